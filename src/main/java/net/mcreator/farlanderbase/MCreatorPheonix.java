/*
 * Defines a hostile mob named pheonix: its entity class, its registration and natural spawning,
 * and a client-side box model and renderer, all hooked in through the
 * Elementsfarlanderbase.ModElement lifecycle. initElements queues a builder for the entity entry,
 * init adds spawns in every biome then present in Biome.field_185377_q, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws ModelPheonix with one fixed texture.
 * EntityCustom sets its AI tasks in the constructor and overrides damage, drops, sounds and a
 * three-branch movement routine, and it emits FLAME particles on each func_70636_d call.
 * ModelPheonix builds a fixed tree of boxes once in its constructor. func_78087_a sets head, wing
 * and leg angles from its arguments, and func_78088_a draws the seven root parts with whatever
 * angles they hold.
 */
package net.mcreator.farlanderbase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorPheonix extends Elementsfarlanderbase.ModElement {
	/**
	 * Numeric entity id handed to EntityEntryBuilder.id together with the farlanderbase:pheonix
	 * resource name, so changing it changes the id the entry is registered under.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	/**
	 * Passes the shared Elementsfarlanderbase instance up to the base element; the inherited
	 * elements collection that initElements adds to comes from there.
	 */
	public MCreatorPheonix(Elementsfarlanderbase instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when the collection's owner invokes
		// it, not during this call. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates turned on, and egg takes the two spawn-egg colours
		// as packed integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farlanderbase", "pheonix"), ENTITYID).name("pheonix").tracker(64, 1, true).egg(-3407872, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a snapshot of the biome registry at init time, so any biome added to it after this
		// call gets no spawn entry for this mob.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 3 to 4, counted in the MONSTER creature category, across
		// every biome in the snapshot.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and copies it into an array sized to match, in
	 * iteration order; an empty registry yields an empty array and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so the renderer binding exists only on that side. The factory builds
		// a new ModelPheonix for each render manager it is handed, and 0.5f is the shadow size
		// passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPheonix(), 0.5f) {
			// Every EntityCustom gets the same texture path; a fresh ResourceLocation is built on
			// each call instead of being cached.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("farlanderbase:textures/pheonixtextutre.png");
			}
		});
	}

	/**
	 * The mob itself: an EntityMob whose constructor installs its AI, with overrides that shape
	 * damage, drops, sounds, movement and per-tick particles.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * The AI tasks sit in two lists. Wander, look-idle, swimming, leap and panic go into
		 * field_70714_bg with priorities 1 to 5, and a lower number wins when tasks compete.
		 * EntityAIHurtByTarget is the only task added to field_70715_bh, so in this code a target
		 * comes only from whatever hurt the mob; false keeps it from calling nearby mobs for help.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion EntityAILeapAtTarget applies when it jumps at the current
			// target.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// EntityAIPanic runs at speed 1.2, faster than the wander speed of 1 set above.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the special creature categories that some enchantment
			// damage bonuses check for.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from MCreatorPheonixFeather.block only to read its item back
			// with func_77973_b; the superclass drop logic then uses that item.
			return new ItemStack(MCreatorPheonixFeather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in SoundEvent.field_187505_a on every call, so a name
			// the registry does not hold yields whatever func_82594_a returns for a missing key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// func_184601_bQ ignores its DamageSource and returns the same extinguish sound as
			// func_184615_bR below, so both cases sound alike.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F from func_70599_aP, the same for every call.
			return 1.0F;
		}

		/**
		 * An empty body, so the superclass handling for this (distance, damageMultiplier) callback
		 * never runs for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused outright by returning false before
			// super is reached; every other source, whatever the amount, goes through the normal
			// EntityMob path.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each one is written only if
			// func_110148_a returns non-null, so an attribute the superclass did not set up is
			// skipped instead of throwing. Base values assigned through func_111128_a: 0.0, 0.3,
			// 10.0 and 3.0 in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Drops exactly one item built from MCreatorEverburningFlame.block; par1 is accepted but
		 * not used, so the looting level passed in has no effect on the count.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorEverburningFlame.block, 1).func_77973_b(), 1);
		}

		/**
		 * The usual drop, and one time in 40 the rare drop, when a player made the kill.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal drops run first and unchanged. The rare drop is only added on top of
			// them, never in place of them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The && short-circuits, so field_70146_Z is only drawn from when wasRecentlyHit is
			// true. nextInt(40) == 0 holds for 1 of its 40 equally likely results, and
			// lootingModifier does not change those odds.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Replaces the superclass movement step with three branches. In each branch, func_191958_b
		 * turns the strafe, up and forward inputs into added motion, func_70091_d moves the entity
		 * by the motion fields, and the motion is then scaled down as friction. The order matters:
		 * the scaling has to happen after the move, or the mob would travel with motion already
		 * reduced.
		 */
		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// In the func_70090_H branch acceleration is a flat 0.02 and motion keeps 80% per
			// call, so a speed of 1.0 drops to 0.8, 0.64, 0.512 over three calls when there is no
			// input.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				// In the func_180799_ab branch acceleration is the same 0.02, but motion keeps
				// only half per call, so 1.0 becomes 0.5 and then 0.25.
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// 0.91 is the friction used while field_70122_E is false; it is overwritten only
				// when that flag is set.
				float f = 0.91F;

				// With field_70122_E set, f becomes the slipperiness of the block one below the
				// bottom of the bounding box (floored x and z) times 0.91. A slipperiness of 0.6
				// gives f = 0.546.
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v))).func_177230_c().getSlipperiness(
									this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
											MathHelper.func_76128_c(this.field_70161_v))),
									this.field_70170_p,
									new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
											MathHelper.func_76128_c(this.field_70161_v)),
									this) * 0.91F;
				}

				// Acceleration on the ground is 0.016 / f³, so grippier blocks give a stronger
				// push. With f = 0.546, f³ ≈ 0.1628 and the factor is about 0.098; off the ground
				// it stays 0.02.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and read again after func_191958_b, so the friction applied below
				// comes from the block under the entity at that point, worked out the same way as
				// above.
				f = 0.91F;

				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v))).func_177230_c().getSlipperiness(
									this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
											MathHelper.func_76128_c(this.field_70161_v))),
									this.field_70170_p,
									new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
											MathHelper.func_76128_c(this.field_70161_v)),
									this) * 0.91F;
				}

				// After the move, each motion component is multiplied by f. With f = 0.546, 0.2
				// becomes about 0.109, and with the 0.91 default it becomes 0.182.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;

				// Limb swing is only updated for movement outside water and lava
				this.field_184618_aE = this.field_70721_aZ;
				// Only the x and z change since the previous position is used, so vertical
				// movement adds nothing to the swing.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Scaling by 4 means any result of func_76133_a above 0.25 reaches the cap below.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				// With a result of 0.1 the target is 0.4; with 0.3 it would be 1.2 and is cut back
				// to 1.0 here.
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}

				// field_70721_aZ closes 40% of the gap to the target on each call. Starting at 0
				// with a target of 0.4 it becomes 0.16, then 0.256 on the next call if the target
				// holds.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				// field_184619_aG only grows, by the smoothed amount each call, so it works as a
				// running phase for ModelPheonix.func_78087_a's limbSwing argument.
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * An empty body, so the superclass handling of this (y, onGroundIn, state, pos) callback
		 * does nothing for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			// super runs first so the position read below is the one after this call's superclass
			// update.
			super.func_70636_d();
			// The (int) cast truncates toward zero, so for a position of -3.7 the base is -3,
			// while 3.7 gives 3; particles are then placed within one block up and away from that
			// base.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			int particle = 0;
			// Runs exactly twice on each call, so two FLAME particles are requested every time
			// func_70636_d runs.
			while (particle < 2) {
				// Each nextFloat adds an offset in [0, 1) to the truncated base, so each particle
				// lands inside a one-block cube.
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int i = random.nextInt(2) * 2 - 1;

				// (nextFloat() - 0.5) * 0.5 gives each motion component a range of [-0.25, 0.25),
				// centred on zero, so particles drift in random directions.
				double motionX = (random.nextFloat() - 0.5F) * 0.5d;
				double motionY = (random.nextFloat() - 0.5F) * 0.5d;
				double motionZ = (random.nextFloat() - 0.5F) * 0.5d;
				// Passes FLAME with the position and motion to the world's func_175688_a; nothing
				// else happens to the particle in this method.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, posX, posY, posZ, motionX, motionY, motionZ);
				particle++;
			}
		}
	}

	/**
	 * A fixed box model. The constructor builds every part once, and only seven roots (Head, Body,
	 * RightWing, LeftWing, LeftLeg, RightLeg and Tail) are drawn directly in func_78088_a. Every
	 * other part is handed to a root or a root's descendant through func_78792_a, so a new part
	 * must be attached that way or added to func_78088_a, or it will not appear.
	 */
	public static class ModelPheonix extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer LeftWing;
		private final ModelRenderer bone21;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail7;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail8;
		private final ModelRenderer Tail9;
		private final ModelRenderer Tail10;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail11;
		private final ModelRenderer Tail12;
		private final ModelRenderer Tail13;
		private final ModelRenderer Tail14;
		private final ModelRenderer Tail15;
		private final ModelRenderer Tail16;
		private final ModelRenderer Tail17;
		private final ModelRenderer Tail18;
		private final ModelRenderer Tail19;
		private final ModelRenderer Tail20;
		private final ModelRenderer Tail21;
		private final ModelRenderer Tail22;
		private final ModelRenderer Tail23;
		private final ModelRenderer Tail24;
		private final ModelRenderer Tail25;
		private final ModelRenderer Tail26;
		private final ModelRenderer Tail27;
		private final ModelRenderer Tail28;
		private final ModelRenderer Tail29;
		private final ModelRenderer Tail30;
		private final ModelRenderer Tail31;
		private final ModelRenderer Tail32;
		private final ModelRenderer Tail33;
		private final ModelRenderer Tail34;
		private final ModelRenderer Tail35;
		private final ModelRenderer Tail36;
		private final ModelRenderer Tail37;
		private final ModelRenderer Tail38;
		private final ModelRenderer Tail39;
		private final ModelRenderer Tail40;

		public ModelPheonix() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Head pivots at (0, 11, -2). Each ModelBox takes the owning part, a texture offset, a
			// corner relative to the pivot, integer sizes, an inflation of 0 and a mirror flag of
			// false.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.0F, -2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.5F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5F, -3.0F, -0.5F, 3, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -4.0F, -1.5F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5F, -6.0F, -2.5F, 3, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5F, -5.0F, -3.5F, 3, 2, 3, 0.0F, false));
			// These two boxes share texture offset (0, 13) and differ only in x, -1.51 against
			// -1.49, so they sit 0.02 apart.
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -1.51F, -5.5F, -3.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -1.49F, -5.5F, -3.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -4.5F, -5.5F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.5F, -5.0F, -5.25F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.75F, -6.0F, -1.5F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));

			// The Head children bone3 to bone5 all pivot at the Head's own origin and differ only
			// in their x tilt: 0.1745 is about 10°, 0.3491 about 20° and -0.2618 about -15°. This
			// fans them out from the same point.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 0.75F, -6.0F, 0.5F, 1, 1, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.75F, -6.0F, 0.5F, 1, 1, 4, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.3491F, 0.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -0.5F, -6.0F, 0.5F, 1, 1, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -0.5F, -6.0F, -0.5F, 1, 1, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, -0.1745F, 0.0F, 0.0F);
			Head.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -0.5F, -5.0F, -0.5F, 1, 1, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 0.75F, -5.0F, 0.5F, 1, 1, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.75F, -5.0F, 0.5F, 1, 1, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 0.75F, -4.0F, -0.5F, 1, 1, 4, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.75F, -4.0F, -0.5F, 1, 1, 4, 0.0F, false));

			// Body pivots at (0, 15, 0) and is tilted 0.2618 (about 15°) about x, so all six of
			// its boxes lean together. Their odd y and z corners are measured in that tilted
			// frame.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, 0.0F);
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, -4.477F, -1.6235F, 6, 8, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, 3.523F, -1.6235F, 4, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, 2.523F, -2.6235F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -4.477F, -2.6235F, 4, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -4.477F, 1.3765F, 2, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -3.477F, 2.3765F, 2, 2, 1, 0.0F, false));

			// RightWing is turned -2.7925 about y. Its eleven children bone22 to bone32 all pivot
			// at (-1, 3, 0) and differ only in their z angle, from 0.2618 up to 2.4435, which
			// spreads them out as a fan. The same angles are used, in the same order, for
			// LeftWing's children.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-1.0F, 12.0F, 3.0F);
			setRotationAngle(RightWing, 0.0F, -2.7925F, 0.0F);
			RightWing.field_78804_l.add(new ModelBox(RightWing, 0, 0, 2.8533F, -6.0F, 3.5031F, 2, 5, 1, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.5236F);
			RightWing.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, 0.239F, -7.5606F, 3.5031F, 2, 5, 1, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.0472F);
			RightWing.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -4.7073F, -19.239F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.6109F);
			RightWing.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 0, -0.7274F, -19.6703F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.2618F);
			RightWing.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 0, 2.0831F, -19.2549F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone26, 0.0F, 0.0F, 1.309F);
			RightWing.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 0, 0, -5.8132F, -17.5654F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone27, 0.0F, 0.0F, 1.3963F);
			RightWing.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 0, 0, -4.867F, -16.6667F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone28, 0.0F, 0.0F, 1.5708F);
			RightWing.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 0, 0, -5.0F, -15.8533F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone29, 0.0F, 0.0F, 1.7453F);
			RightWing.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 0, -5.1634F, -15.014F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone30, 0.0F, 0.0F, 2.0071F);
			RightWing.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 0, 0, -5.4543F, -13.196F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone31, 0.0F, 0.0F, 2.1817F);
			RightWing.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 0, -4.6703F, -12.2726F, 3.5031F, 1, 12, 1, 0.0F, false));

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone32, 0.0F, 0.0F, 2.4435F);
			RightWing.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 0, -4.0109F, -11.3146F, 3.5031F, 1, 12, 1, 0.0F, false));

			// LeftWing repeats RightWing's fan with integer box corners. Its -0.2618 y angle set
			// here is replaced on every func_78087_a call, which writes field_78796_g.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.0F, 13.0F, -1.0F);
			setRotationAngle(LeftWing, 0.0F, -0.2618F, 0.0F);
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 0, 2.0F, -7.0F, 0.0F, 2, 5, 1, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.5236F);
			LeftWing.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, -1.0F, -8.0F, 0.0F, 2, 5, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.0472F);
			LeftWing.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -6.0F, -19.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6109F);
			LeftWing.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -2.0F, -20.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.2618F);
			LeftWing.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, 1.0F, -20.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.309F);
			LeftWing.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -7.0F, -17.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.3963F);
			LeftWing.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -6.0F, -16.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone16, 0.0F, 0.0F, 1.5708F);
			LeftWing.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -6.0F, -15.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone17, 0.0F, 0.0F, 1.7453F);
			LeftWing.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -6.0F, -14.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.0071F);
			LeftWing.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, -6.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone19, 0.0F, 0.0F, 2.1817F);
			LeftWing.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 0, -5.0F, -11.0F, 0.0F, 1, 12, 1, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(bone20, 0.0F, 0.0F, 2.4435F);
			LeftWing.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -4.0F, -10.0F, 0.0F, 1, 12, 1, 0.0F, false));

			// Each leg holds two boxes of its own plus two children at one shared pivot, turned
			// +0.6109 and -0.6109 about y so they splay to either side. LeftLeg turns -0.4363
			// about y and RightLeg +0.4363, a mirrored pair.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.0F, 1.0F);
			setRotationAngle(LeftLeg, 0.0F, -0.4363F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -1.0F, 4.0F, -2.0F, 1, 1, 3, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.0F, 10.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.6109F, 0.0F);
			LeftLeg.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -2.0F, -6.0F, -3.0F, 1, 1, 3, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, 10.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, -0.6109F, 0.0F);
			LeftLeg.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -1.5F, -6.0F, -1.0F, 1, 1, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 19.0F, 2.0F);
			setRotationAngle(RightLeg, 0.0F, 0.4363F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, 0.25F, 0.0F, -1.0F, 1, 4, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, 0.25F, 4.0F, -3.0F, 1, 1, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 10.0F, -1.0F);
			setRotationAngle(bone, 0.0F, 0.6109F, 0.0F);
			RightLeg.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.75F, -6.0F, -3.0F, 1, 1, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 10.0F, -1.0F);
			setRotationAngle(bone2, 0.0F, -0.6109F, 0.0F);
			RightLeg.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0F, -6.0F, -1.0F, 1, 1, 2, 0.0F, false));

			// Tail pivots at (-0.5, 17.5, 1.75), tipped -0.5236 (about -30°) about x. Tail2 to
			// Tail10 lay out one fan of thin boxes, using y angles from -0.7854 to 0.3491.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.5F, 17.5F, 1.75F);
			setRotationAngle(Tail, -0.5236F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 0, -1.0F, -1.0F, 0.0F, 2, 1, 6, 0.0F, false));

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail2, 0.0F, -0.3491F, 0.0F);
			Tail.func_78792_a(Tail2);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F, false));

			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail7, 0.0F, 0.3491F, 0.0F);
			Tail.func_78792_a(Tail7);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail3, 0.0F, -0.3491F, 0.0F);
			Tail.func_78792_a(Tail3);
			Tail3.field_78804_l.add(new ModelBox(Tail3, 0, 0, 0.0F, -1.0F, 2.0F, 1, 1, 6, 0.0F, false));

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail4, 0.0F, -0.3491F, 0.0F);
			Tail.func_78792_a(Tail4);
			Tail4.field_78804_l.add(new ModelBox(Tail4, 0, 0, 1.0F, -1.0F, 4.0F, 1, 1, 6, 0.0F, false));

			Tail8 = new ModelRenderer(this);
			Tail8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail8, 0.0F, -0.1745F, 0.0F);
			Tail.func_78792_a(Tail8);
			Tail8.field_78804_l.add(new ModelBox(Tail8, 0, 0, 0.0F, -1.0F, 5.0F, 1, 1, 6, 0.0F, false));

			Tail9 = new ModelRenderer(this);
			Tail9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail9);
			Tail9.field_78804_l.add(new ModelBox(Tail9, 0, 0, 0.0F, -1.0F, 6.0F, 1, 1, 7, 0.0F, false));

			Tail10 = new ModelRenderer(this);
			Tail10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail10, 0.0F, -0.0873F, 0.0F);
			Tail.func_78792_a(Tail10);
			Tail10.field_78804_l.add(new ModelBox(Tail10, 0, 0, 0.0F, -1.0F, 6.0F, 1, 1, 6, 0.0F, false));

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail5, 0.0F, -0.7854F, 0.0F);
			Tail.func_78792_a(Tail5);
			Tail5.field_78804_l.add(new ModelBox(Tail5, 0, 0, 2.0F, -1.0F, 4.0F, 1, 1, 3, 0.0F, false));

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail6, 0.0F, -0.7854F, 0.0F);
			Tail.func_78792_a(Tail6);
			Tail6.field_78804_l.add(new ModelBox(Tail6, 0, 0, 4.0F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));

			// Tail11 hangs under Tail and is turned 3.1416 (half a turn) about z. Tail12 to Tail20
			// repeat Tail2 to Tail10's angles and boxes one for one, which gives a flipped copy of
			// the first fan.
			Tail11 = new ModelRenderer(this);
			Tail11.func_78793_a(1.0F, -1.0F, 0.0F);
			setRotationAngle(Tail11, 0.0F, 0.0F, 3.1416F);
			Tail.func_78792_a(Tail11);
			Tail11.field_78804_l.add(new ModelBox(Tail11, 0, 0, -1.0F, -1.0F, 0.0F, 2, 1, 6, 0.0F, false));

			Tail12 = new ModelRenderer(this);
			Tail12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail12, 0.0F, -0.3491F, 0.0F);
			Tail11.func_78792_a(Tail12);
			Tail12.field_78804_l.add(new ModelBox(Tail12, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F, false));

			Tail13 = new ModelRenderer(this);
			Tail13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail13, 0.0F, 0.3491F, 0.0F);
			Tail11.func_78792_a(Tail13);

			Tail14 = new ModelRenderer(this);
			Tail14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail14, 0.0F, -0.3491F, 0.0F);
			Tail11.func_78792_a(Tail14);
			Tail14.field_78804_l.add(new ModelBox(Tail14, 0, 0, 0.0F, -1.0F, 2.0F, 1, 1, 6, 0.0F, false));

			Tail15 = new ModelRenderer(this);
			Tail15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail15, 0.0F, -0.3491F, 0.0F);
			Tail11.func_78792_a(Tail15);
			Tail15.field_78804_l.add(new ModelBox(Tail15, 0, 0, 1.0F, -1.0F, 4.0F, 1, 1, 6, 0.0F, false));

			Tail16 = new ModelRenderer(this);
			Tail16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail16, 0.0F, -0.1745F, 0.0F);
			Tail11.func_78792_a(Tail16);
			Tail16.field_78804_l.add(new ModelBox(Tail16, 0, 0, 0.0F, -1.0F, 5.0F, 1, 1, 6, 0.0F, false));

			Tail17 = new ModelRenderer(this);
			Tail17.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail11.func_78792_a(Tail17);
			Tail17.field_78804_l.add(new ModelBox(Tail17, 0, 0, 0.0F, -1.0F, 6.0F, 1, 1, 7, 0.0F, false));

			Tail18 = new ModelRenderer(this);
			Tail18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail18, 0.0F, -0.0873F, 0.0F);
			Tail11.func_78792_a(Tail18);
			Tail18.field_78804_l.add(new ModelBox(Tail18, 0, 0, 0.0F, -1.0F, 6.0F, 1, 1, 6, 0.0F, false));

			Tail19 = new ModelRenderer(this);
			Tail19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail19, 0.0F, -0.7854F, 0.0F);
			Tail11.func_78792_a(Tail19);
			Tail19.field_78804_l.add(new ModelBox(Tail19, 0, 0, 2.0F, -1.0F, 4.0F, 1, 1, 3, 0.0F, false));

			Tail20 = new ModelRenderer(this);
			Tail20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail20, 0.0F, -0.7854F, 0.0F);
			Tail11.func_78792_a(Tail20);
			Tail20.field_78804_l.add(new ModelBox(Tail20, 0, 0, 4.0F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));

			// Tail21 is turned -1.5708 (a quarter turn) about z. Its children Tail22 to Tail30
			// repeat the same nine-part fan once more.
			Tail21 = new ModelRenderer(this);
			Tail21.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Tail21, 0.0F, 0.0F, -1.5708F);
			Tail.func_78792_a(Tail21);
			Tail21.field_78804_l.add(new ModelBox(Tail21, 0, 0, -1.0F, -1.0F, 0.0F, 2, 1, 6, 0.0F, false));

			Tail22 = new ModelRenderer(this);
			Tail22.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail22, 0.0F, -0.3491F, 0.0F);
			Tail21.func_78792_a(Tail22);
			Tail22.field_78804_l.add(new ModelBox(Tail22, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F, false));

			Tail23 = new ModelRenderer(this);
			Tail23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail23, 0.0F, 0.3491F, 0.0F);
			Tail21.func_78792_a(Tail23);

			Tail24 = new ModelRenderer(this);
			Tail24.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail24, 0.0F, -0.3491F, 0.0F);
			Tail21.func_78792_a(Tail24);
			Tail24.field_78804_l.add(new ModelBox(Tail24, 0, 0, 0.0F, -1.0F, 2.0F, 1, 1, 6, 0.0F, false));

			Tail25 = new ModelRenderer(this);
			Tail25.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail25, 0.0F, -0.3491F, 0.0F);
			Tail21.func_78792_a(Tail25);
			Tail25.field_78804_l.add(new ModelBox(Tail25, 0, 0, 1.0F, -1.0F, 4.0F, 1, 1, 6, 0.0F, false));

			Tail26 = new ModelRenderer(this);
			Tail26.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail26, 0.0F, -0.1745F, 0.0F);
			Tail21.func_78792_a(Tail26);
			Tail26.field_78804_l.add(new ModelBox(Tail26, 0, 0, 0.0F, -1.0F, 5.0F, 1, 1, 6, 0.0F, false));

			Tail27 = new ModelRenderer(this);
			Tail27.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail21.func_78792_a(Tail27);
			Tail27.field_78804_l.add(new ModelBox(Tail27, 0, 0, 0.0F, -1.0F, 6.0F, 1, 1, 7, 0.0F, false));

			Tail28 = new ModelRenderer(this);
			Tail28.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail28, 0.0F, -0.0873F, 0.0F);
			Tail21.func_78792_a(Tail28);
			Tail28.field_78804_l.add(new ModelBox(Tail28, 0, 0, 0.0F, -1.0F, 6.0F, 1, 1, 6, 0.0F, false));

			Tail29 = new ModelRenderer(this);
			Tail29.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail29, 0.0F, -0.7854F, 0.0F);
			Tail21.func_78792_a(Tail29);
			Tail29.field_78804_l.add(new ModelBox(Tail29, 0, 0, 2.0F, -1.0F, 4.0F, 1, 1, 3, 0.0F, false));

			Tail30 = new ModelRenderer(this);
			Tail30.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail30, 0.0F, -0.7854F, 0.0F);
			Tail21.func_78792_a(Tail30);
			Tail30.field_78804_l.add(new ModelBox(Tail30, 0, 0, 4.0F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));

			// Tail31 sits under Tail21 with the same half turn that Tail11 has under Tail. Its
			// children repeat the fan a fourth time, so Tail ends up with four copies of it at 90°
			// steps.
			Tail31 = new ModelRenderer(this);
			Tail31.func_78793_a(1.0F, -1.0F, 0.0F);
			setRotationAngle(Tail31, 0.0F, 0.0F, 3.1416F);
			Tail21.func_78792_a(Tail31);
			Tail31.field_78804_l.add(new ModelBox(Tail31, 0, 0, -1.0F, -1.0F, 0.0F, 2, 1, 6, 0.0F, false));

			Tail32 = new ModelRenderer(this);
			Tail32.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail32, 0.0F, -0.3491F, 0.0F);
			Tail31.func_78792_a(Tail32);
			Tail32.field_78804_l.add(new ModelBox(Tail32, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F, false));

			Tail33 = new ModelRenderer(this);
			Tail33.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail33, 0.0F, 0.3491F, 0.0F);
			Tail31.func_78792_a(Tail33);

			Tail34 = new ModelRenderer(this);
			Tail34.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail34, 0.0F, -0.3491F, 0.0F);
			Tail31.func_78792_a(Tail34);
			Tail34.field_78804_l.add(new ModelBox(Tail34, 0, 0, 0.0F, -1.0F, 2.0F, 1, 1, 6, 0.0F, false));

			Tail35 = new ModelRenderer(this);
			Tail35.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail35, 0.0F, -0.3491F, 0.0F);
			Tail31.func_78792_a(Tail35);
			Tail35.field_78804_l.add(new ModelBox(Tail35, 0, 0, 1.0F, -1.0F, 4.0F, 1, 1, 6, 0.0F, false));

			Tail36 = new ModelRenderer(this);
			Tail36.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail36, 0.0F, -0.1745F, 0.0F);
			Tail31.func_78792_a(Tail36);
			Tail36.field_78804_l.add(new ModelBox(Tail36, 0, 0, 0.0F, -1.0F, 5.0F, 1, 1, 6, 0.0F, false));

			Tail37 = new ModelRenderer(this);
			Tail37.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail31.func_78792_a(Tail37);
			Tail37.field_78804_l.add(new ModelBox(Tail37, 0, 0, 0.0F, -1.0F, 6.0F, 1, 1, 7, 0.0F, false));

			Tail38 = new ModelRenderer(this);
			Tail38.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail38, 0.0F, -0.0873F, 0.0F);
			Tail31.func_78792_a(Tail38);
			Tail38.field_78804_l.add(new ModelBox(Tail38, 0, 0, 0.0F, -1.0F, 6.0F, 1, 1, 6, 0.0F, false));

			Tail39 = new ModelRenderer(this);
			Tail39.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail39, 0.0F, -0.7854F, 0.0F);
			Tail31.func_78792_a(Tail39);
			Tail39.field_78804_l.add(new ModelBox(Tail39, 0, 0, 2.0F, -1.0F, 4.0F, 1, 1, 3, 0.0F, false));

			Tail40 = new ModelRenderer(this);
			Tail40.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail40, 0.0F, -0.7854F, 0.0F);
			Tail31.func_78792_a(Tail40);
			Tail40.field_78804_l.add(new ModelBox(Tail40, 0, 0, 4.0F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing a root draws the children attached to it, so these seven calls cover the
			// whole tree. The scale argument is passed unchanged to each part.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly: x to field_78795_f, y to field_78796_g and z to
		 * field_78808_h. The constructor uses it for rest poses, and func_78087_a writes the same
		 * fields for animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Each call overwrites the fields set below and keeps no state between calls. Any rest
			// angle the constructor put in those same fields is lost after the first call, for
			// example LeftWing's y and each leg's x.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// LeftWing's y angle and RightWing's x angle, written on the next lines, use the same
			// 0.6662 rate, with RightWing's input shifted by π, and both are scaled by
			// limbSwingAmount. When limbSwingAmount is 0, both end up 0.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708 and
			// a headPitch of -45 about -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same func_76134_b value with opposite signs, so at any moment
			// one leg's x angle is the negative of the other's. The 1.0F factors leave the rate
			// and size at the raw limbSwing and limbSwingAmount.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
