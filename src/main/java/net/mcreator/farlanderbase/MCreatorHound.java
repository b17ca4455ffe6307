/*
 * Registers a mob entity, its natural spawning and its client renderer, and holds the entity and
 * model classes those registrations use. initElements queues a builder for EntityCustom under the
 * numeric id in ENTITYID, init adds spawn entries for one biome looked up by name, and preInit, on
 * the client only, binds EntityCustom to a RenderLiving that draws ModelHound with a single
 * texture. EntityCustom sets up its AI tasks, base attributes, a damage filter and a particle
 * burst on every update. ModelHound builds a tree of box parts under one root in its constructor,
 * then on each animation call swings the legs, tail and head from the values it is passed.
 */
package net.mcreator.farlanderbase;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element built around the shared Elementsfarlanderbase instance; each of its three overridden
 * hooks registers one piece of the mob with Forge.
 */
@Elementsfarlanderbase.ModElement.Tag
public class MCreatorHound extends Elementsfarlanderbase.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorHound(Elementsfarlanderbase instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so nothing is built until the elements list
		// invokes it. The entry pairs the registry name farlanderbase:hound with ENTITYID, sets
		// tracking range 64, update interval 1 and velocity updates on, and gives two spawn egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farlanderbase", "hound"), ENTITYID).name("hound").tracker(64, 1, true)
				.egg(-11716336, -11713234).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registry name in Biome.field_185377_q, so the array holds
		// whatever that lookup returns for farlanderbase:hauntedforest at the time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("farlanderbase:hauntedforest"))};
		// Spawn entry with weight 20 and groups of 10 to 60 under the AMBIENT creature type,
		// limited to the one biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 60, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Client-only: RenderingRegistry and RenderLiving exist only on the client side, so this hook
	 * is stripped from server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each run makes a fresh ModelHound with a
		// shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHound(), 0.5f) {
					// Builds a new ResourceLocation on every call; the path is the same each time,
					// so every hound uses one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("farlanderbase:textures/houndtexture.png");
					}
				});
	}

	/**
	 * The mob itself: the constructor sets up size, fields and AI, and the overrides below supply
	 * the creature attribute, drop, sounds, damage handling, attributes and per-update particles.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Tasks in one list run by priority, lower number first, so wandering (1) outranks
			// idle looking (2), swimming (3) and leaping at a target (4).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The only target task, kept in the separate target list: the mob picks as target
			// whatever hurt it, and false here means it does not call nearby mobs to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Always reports UNDEAD, whatever the world state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack only to read its item back; the stack itself is dropped, so the
		 * count of 1 has no effect here.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		/**
		 * The three sound methods below each do the same registry lookup with a freshly built
		 * ResourceLocation on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Only the exact instance DamageSource.field_76369_e is refused, since == compares
		 * references; the method returns false without reaching super, so that source never
		 * applies. Every other source goes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the parent has registered its attributes before their base
			// values are overwritten. Each null check skips an attribute the entity's map does not
			// hold, so a missing one stays unset instead of throwing. The four base values set are
			// 0, 0.5, 15 and 4.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Runs the parent update first, then spawns four SUSPENDED_DEPTH particles in the block
		 * cell holding the mob, on every call.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) casts truncate toward zero rather than flooring: x = 10.7 gives 10, and x
			// = -3.7 gives -3, so with negative coordinates the cell is the one nearer zero.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Uses the entity's own Random, so particle draws advance the same sequence the entity
			// uses elsewhere.
			Random random = field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// nextFloat is in [0, 1), so each particle starts inside the unit cell: with x =
				// 10 and a draw of 0.25, posX is 10.25.
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int random1 = random.nextInt(2) * 2 - 1;
				// Each motion part lies in [-0.5, 0.5): a draw of 0.8 gives 0.3, a draw of 0.1
				// gives -0.4.
				double motionX = (random.nextFloat() - 0.5D) * 1.0D;
				double motionY = (random.nextFloat() - 0.5D) * 1.0D;
				double motionZ = (random.nextFloat() - 0.5D) * 1.0D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH, posX, posY, posZ, motionX, motionY, motionZ);
			}
		}
	}

	/**
	 * Box model of the hound: the constructor builds and links every part once, func_78087_a sets
	 * a few angles per frame, and func_78088_a draws from the root.
	 */
	public static class ModelHound extends ModelBase {
		/**
		 * Root part; every other field below is linked beneath it, either directly or through
		 * another part, which is how render reaches all of them.
		 */
		private final ModelRenderer Hound;
		private final ModelRenderer Head;
		private final ModelRenderer NeckMAIN;
		private final ModelRenderer Neck2;
		private final ModelRenderer Neck3;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck4;
		private final ModelRenderer HeadMAIN;
		private final ModelRenderer Head3;
		private final ModelRenderer Head5;
		private final ModelRenderer Head4;
		private final ModelRenderer Head10;
		private final ModelRenderer Head11;
		private final ModelRenderer Head12;
		private final ModelRenderer Head9;
		private final ModelRenderer Head7;
		private final ModelRenderer Jaw;
		private final ModelRenderer Head6;
		private final ModelRenderer Head2;
		private final ModelRenderer Body;
		private final ModelRenderer tail;
		private final ModelRenderer bone12;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer Decor;
		private final ModelRenderer bone5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer legmain;
		private final ModelRenderer bone13;
		private final ModelRenderer legmain2;
		private final ModelRenderer legmain4;
		private final ModelRenderer legmain3;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer legmain9;
		private final ModelRenderer bone15;
		private final ModelRenderer legmain10;
		private final ModelRenderer legmain11;
		private final ModelRenderer legmain12;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer legmain5;
		private final ModelRenderer bone14;
		private final ModelRenderer legmain6;
		private final ModelRenderer legmain7;
		private final ModelRenderer legmain8;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer legmain13;
		private final ModelRenderer bone16;
		private final ModelRenderer legmain14;
		private final ModelRenderer legmain15;
		private final ModelRenderer legmain16;

		public ModelHound() {
			// Both texture sizes are 32, so every texture offset given to a ModelBox below, such
			// as 28, 18, must stay inside a 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;

			// The root's position is the base the whole tree is placed from; moving it shifts
			// every part together.
			Hound = new ModelRenderer(this);
			Hound.func_78793_a(0.0F, 17.0F, 2.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -9.0F);
			Hound.func_78792_a(Head);
			// About 10 degrees of pitch. func_78087_a overwrites this x angle with headPitch on
			// every animation call, so the constructor value holds only until the first one.
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);

			NeckMAIN = new ModelRenderer(this);
			// NeckMAIN and HeadMAIN share the same offset under Head, and each of their children
			// sits at (0, -4, -9), so neck and head pieces are placed in one common frame and all
			// follow Head's angles.
			NeckMAIN.func_78793_a(0.0F, 5.0382F, 11.2967F);
			Head.func_78792_a(NeckMAIN);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, -4.0F, -9.0F);
			NeckMAIN.func_78792_a(Neck2);
			setRotationAngle(Neck2, 1.2217F, 0.0F, 0.0F);
			// ModelBox arguments run: owning part, texture u and v, box corner x y z, size x y z,
			// inflate 0, no mirroring. Here a 1 by 7 by 4 box at x -2.5, and Neck3 repeats it at x
			// 1.5 to flank the wider Neck box.
			Neck2.field_78804_l.add(new ModelBox(Neck2, 0, 0, -2.5F, -3.75F, -2.0F, 1, 7, 4, 0.0F, false));

			Neck3 = new ModelRenderer(this);
			Neck3.func_78793_a(0.0F, -4.0F, -9.0F);
			NeckMAIN.func_78792_a(Neck3);
			setRotationAngle(Neck3, 1.2217F, 0.0F, 0.0F);
			Neck3.field_78804_l.add(new ModelBox(Neck3, 0, 0, 1.5F, -3.75F, -2.0F, 1, 7, 4, 0.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -4.0F, -9.0F);
			NeckMAIN.func_78792_a(Neck);
			setRotationAngle(Neck, 1.2217F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 0, -2.0F, -3.75F, -3.0F, 4, 7, 6, 0.0F, false));

			Neck4 = new ModelRenderer(this);
			Neck4.func_78793_a(0.0F, -4.0F, -9.0F);
			NeckMAIN.func_78792_a(Neck4);
			setRotationAngle(Neck4, 0.9599F, 0.0F, 0.0F);
			// Neck4 tilts about 55 degrees, less than the 70 degrees of the three boxes above, and
			// its second box overlaps the right edge of the first with a different texture u of
			// 11.
			Neck4.field_78804_l.add(new ModelBox(Neck4, 0, 0, -2.1F, -6.75F, -4.0F, 4, 4, 6, 0.0F, false));
			Neck4.field_78804_l.add(new ModelBox(Neck4, 11, 0, 1.1F, -6.75F, -4.0F, 1, 4, 6, 0.0F, false));

			HeadMAIN = new ModelRenderer(this);
			HeadMAIN.func_78793_a(0.0F, 5.0382F, 11.2967F);
			Head.func_78792_a(HeadMAIN);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head3);
			Head3.field_78804_l.add(new ModelBox(Head3, 0, 0, -2.0F, -5.5F, -7.4F, 4, 2, 3, 0.0F, false));

			Head5 = new ModelRenderer(this);
			Head5.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head5);
			setRotationAngle(Head5, 0.5236F, 0.0F, 0.0F);
			// Texture offsets 16, 23 and 19, 23 read from a different region of the texture than
			// the 0, 0 used by most head boxes.
			Head5.field_78804_l.add(new ModelBox(Head5, 16, 23, -2.1F, -8.4F, -7.65F, 4, 2, 4, 0.0F, false));
			Head5.field_78804_l.add(new ModelBox(Head5, 19, 23, 1.1F, -8.4F, -7.65F, 1, 2, 4, 0.0F, false));

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head4);
			setRotationAngle(Head4, -0.3491F, 0.0F, 0.0F);

			Head10 = new ModelRenderer(this);
			Head10.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head10);
			setRotationAngle(Head10, 0.0F, 0.0F, -0.1745F);
			// Head10 and Head9 mirror each other across x = 0: boxes at -1.5 and 0.5, one unit
			// wide, with roll -0.1745 and +0.1745. Head11 and Head12 form a second mirrored pair
			// at roll ±0.6109 (about 35 degrees).
			Head10.field_78804_l.add(new ModelBox(Head10, 0, 0, -1.5F, -6.85F, -6.2F, 1, 3, 1, 0.0F, false));

			Head11 = new ModelRenderer(this);
			Head11.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head11);
			setRotationAngle(Head11, 0.0F, 0.0F, 0.6109F);
			Head11.field_78804_l.add(new ModelBox(Head11, 0, 0, -1.5F, -6.85F, -6.2F, 1, 3, 1, 0.0F, false));

			Head12 = new ModelRenderer(this);
			Head12.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head12);
			setRotationAngle(Head12, 0.0F, 0.0F, -0.6109F);
			Head12.field_78804_l.add(new ModelBox(Head12, 0, 0, 0.5F, -6.85F, -6.2F, 1, 3, 1, 0.0F, false));

			Head9 = new ModelRenderer(this);
			Head9.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head9);
			setRotationAngle(Head9, 0.0F, 0.0F, 0.1745F);
			Head9.field_78804_l.add(new ModelBox(Head9, 0, 0, 0.5F, -6.85F, -6.2F, 1, 3, 1, 0.0F, false));

			Head7 = new ModelRenderer(this);
			Head7.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head7);
			Head7.field_78804_l.add(new ModelBox(Head7, 28, 0, -0.5F, -3.85F, -13.2F, 1, 1, 1, 0.0F, false));

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Jaw);
			// The jaw's 0.2094 (about 12 degrees) is fixed here; func_78087_a never touches Jaw,
			// so it does not open or close.
			setRotationAngle(Jaw, 0.2094F, 0.0F, 0.0F);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 0, 24, -1.5F, -4.9F, -12.5F, 3, 1, 4, 0.0F, false));
			// These two boxes have size 0 on x, so each is a flat sheet, placed at x 1.51 and -1.5
			// on either side of the 3-wide jaw box.
			Jaw.field_78804_l.add(new ModelBox(Jaw, 18, 18, 1.51F, -5.9F, -12.5F, 0, 1, 1, 0.0F, false));
			Jaw.field_78804_l.add(new ModelBox(Jaw, 18, 18, -1.5F, -5.9F, -12.5F, 0, 1, 1, 0.0F, false));

			Head6 = new ModelRenderer(this);
			Head6.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head6);
			Head6.field_78804_l.add(new ModelBox(Head6, 0, 0, -2.0F, -3.75F, -11.0F, 4, 2, 3, 0.0F, false));
			Head6.field_78804_l.add(new ModelBox(Head6, 0, 0, -1.5F, -3.75F, -13.0F, 3, 1, 2, 0.0F, false));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -4.0F, -9.0F);
			HeadMAIN.func_78792_a(Head2);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, -2.0F, -3.75F, -8.0F, 4, 3, 5, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Hound.func_78792_a(Body);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.25F, 2.0F);
			Body.func_78792_a(tail);
			// About 30 degrees of fixed pitch; func_78087_a later writes only this part's y angle,
			// so the pitch survives animation.
			setRotationAngle(tail, 0.5236F, 0.0F, 0.0F);

			// bone12 to bone21 all share pivot (0, -8, -1) under tail, with pitch stepping from
			// -1.0647 to 0.4189 and boxes shrinking from 6 by 5 by 5 to 1 by 1 by 4, giving a
			// tapering chain. Since they are children of tail, its swing moves all six at once.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -8.0F, -1.0F);
			tail.func_78792_a(bone12);
			setRotationAngle(bone12, -1.0647F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -3.0F, -6.5766F, 7.7679F, 6, 5, 5, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -8.0F, -1.0F);
			tail.func_78792_a(bone17);
			setRotationAngle(bone17, -0.8901F, 0.0F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -2.0F, -3.5766F, 12.7679F, 4, 4, 4, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -8.0F, -1.0F);
			tail.func_78792_a(bone18);
			setRotationAngle(bone18, -0.5411F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, -1.5F, 2.9234F, 15.7679F, 3, 3, 4, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -8.0F, -1.0F);
			tail.func_78792_a(bone19);
			setRotationAngle(bone19, -0.2793F, 0.0F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 0, -1.0F, 8.4234F, 16.7679F, 2, 2, 4, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -8.0F, -1.0F);
			tail.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0698F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -0.5F, 15.4234F, 15.7679F, 1, 1, 4, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -8.0F, -1.0F);
			tail.func_78792_a(bone21);
			setRotationAngle(bone21, 0.4189F, 0.0F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, -0.5F, 21.1734F, 12.7679F, 1, 1, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -8.0F, -1.0F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3665F, 0.0F, 0.0F);
			// Tilted about -21 degrees, the same angle bone5, bone10, bone9 and bone8 use under
			// Decor, so those thin strips follow this box's slope.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -3.5F, -0.0766F, 0.0179F, 7, 8, 10, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone2);
			// bone2 spans y -8 to -4 and bone spans y -4 to 0 from the same x and z start,
			// stacking two 8-wide slabs; bone is one unit shorter in z (7 against 8).
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -4.0F, -8.0F, -9.0F, 8, 4, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -9.0F, 8, 4, 7, 0.0F, false));

			Decor = new ModelRenderer(this);
			// Decor sits 0.5 lower in y than Body's origin, which moves every strip and fan piece
			// below by that amount.
			Decor.func_78793_a(0.0F, 0.5F, 0.0F);
			Body.func_78792_a(Decor);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -8.0F, -1.0F);
			Decor.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3665F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 7, 24, -0.5F, -1.0F, 0.0F, 1, 1, 7, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -8.0F, -1.0F);
			Decor.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3665F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 20, 21, -2.5F, -1.0F, 7.0F, 5, 1, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -8.0F, -1.0F);
			Decor.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3665F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 20, 21, -2.5F, -1.0F, 4.0F, 5, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -8.0F, -1.0F);
			Decor.func_78792_a(bone8);
			setRotationAngle(bone8, -0.3665F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 20, 21, -2.5F, -1.0F, 1.0F, 5, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 20, 21, -2.5F, -9.0F, -3.0F, 5, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 20, 21, -2.5F, -9.0F, -6.0F, 5, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 20, 21, -2.5F, -9.0F, -9.0F, 5, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 6, 23, -0.5F, -9.0F, -9.0F, 1, 1, 8, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone22);
			setRotationAngle(bone22, -0.0873F, 0.0F, 0.0F);
			// bone22 to bone27 are six equal 1 by 6 by 1 boxes whose pitch steps from -0.0873 to
			// -0.9599 (about -5 to -55 degrees), so they fan backward from a common pivot.
			bone22.field_78804_l.add(new ModelBox(bone22, 28, 18, -0.5F, -12.0F, -6.8F, 1, 6, 1, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 28, 18, -0.5F, -11.0F, -6.5F, 1, 6, 1, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone24);
			setRotationAngle(bone24, -0.4363F, 0.0F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 28, 18, -0.5F, -10.0F, -6.0F, 1, 6, 1, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone25);
			setRotationAngle(bone25, -0.5585F, 0.0F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 28, 18, -0.5F, -9.7F, -4.9F, 1, 6, 1, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone26);
			setRotationAngle(bone26, -0.6981F, 0.0F, 0.0F);
			bone26.field_78804_l.add(new ModelBox(bone26, 28, 18, -0.5F, -9.25F, -4.0F, 1, 6, 1, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(bone27);
			setRotationAngle(bone27, -0.9599F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 28, 18, -0.5F, -8.25F, -4.0F, 1, 6, 1, 0.0F, false));

			FrontLeftLeg = new ModelRenderer(this);
			// Front legs pivot at x ±4 and back legs at x ±3.25; each carries a fixed -0.1745
			// pitch that func_78087_a overwrites on every call with the walk swing.
			FrontLeftLeg.func_78793_a(4.0F, -4.0F, -5.0F);
			Hound.func_78792_a(FrontLeftLeg);
			setRotationAngle(FrontLeftLeg, -0.1745F, 0.0F, 0.0F);

			legmain = new ModelRenderer(this);
			// legmain, legmain2, legmain4 and legmain3 share one offset, so the upper leg, lower
			// pieces and foot (the last two boxes, texture 0, 18, at y 9) turn about one point
			// under FrontLeftLeg.
			legmain.func_78793_a(0.0F, 1.3321F, -1.796F);
			FrontLeftLeg.func_78792_a(legmain);
			legmain.field_78804_l.add(new ModelBox(legmain, 0, 0, 0.0F, -4.0F, -0.5F, 2, 5, 5, 0.0F, false));
			legmain.field_78804_l.add(new ModelBox(legmain, 0, 0, 0.0F, -2.0F, 0.0F, 2, 6, 4, 0.0F, false));
			legmain.field_78804_l.add(new ModelBox(legmain, 0, 0, -0.25F, 0.0F, 1.0F, 3, 4, 2, 0.0F, false));
			legmain.field_78804_l.add(new ModelBox(legmain, 0, 0, -0.25F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			legmain.func_78792_a(bone13);
			// A 45-degree pitch on a child of legmain, so this box is angled relative to the upper
			// leg and follows it.
			setRotationAngle(bone13, -0.7854F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 0.0F, -5.0F, -2.25F, 2, 3, 3, 0.0F, false));

			legmain2 = new ModelRenderer(this);
			legmain2.func_78793_a(0.0F, 1.3321F, -1.796F);
			FrontLeftLeg.func_78792_a(legmain2);
			setRotationAngle(legmain2, 0.1745F, 0.0F, 0.0F);
			legmain2.field_78804_l.add(new ModelBox(legmain2, 0, 0, 0.0F, 3.0F, 0.0F, 2, 6, 3, 0.0F, false));

			legmain4 = new ModelRenderer(this);
			legmain4.func_78793_a(0.0F, 1.3321F, -1.796F);
			FrontLeftLeg.func_78792_a(legmain4);
			setRotationAngle(legmain4, 0.1745F, 0.0F, 0.0F);
			legmain4.field_78804_l.add(new ModelBox(legmain4, 0, 0, -0.25F, 3.0F, 0.5F, 3, 6, 2, 0.0F, false));

			legmain3 = new ModelRenderer(this);
			legmain3.func_78793_a(0.0F, 1.3321F, -1.796F);
			FrontLeftLeg.func_78792_a(legmain3);
			setRotationAngle(legmain3, 0.1745F, 0.0F, 0.0F);
			legmain3.field_78804_l.add(new ModelBox(legmain3, 0, 18, 0.25F, 9.0F, -2.0F, 2, 1, 1, 0.0F, false));
			legmain3.field_78804_l.add(new ModelBox(legmain3, 0, 18, -0.75F, 9.0F, -1.0F, 4, 1, 4, 0.0F, false));

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-4.0F, -4.0F, -5.0F);
			Hound.func_78792_a(FrontRightLeg);
			setRotationAngle(FrontRightLeg, -0.1745F, 0.0F, 0.0F);

			legmain9 = new ModelRenderer(this);
			// The -2 x offset mirrors the left leg: left boxes span 4 + 0 to 4 + 2, i.e. x 4 to 6,
			// while right ones span -4 - 2 to -4 - 2 + 2, i.e. x -6 to -4. The side boxes here
			// start at -0.75 where the left ones start at -0.25, so both overhang outward by the
			// same 0.75.
			legmain9.func_78793_a(-2.0F, 1.3321F, -1.796F);
			FrontRightLeg.func_78792_a(legmain9);
			legmain9.field_78804_l.add(new ModelBox(legmain9, 0, 0, 0.0F, -4.0F, -0.5F, 2, 5, 5, 0.0F, false));
			legmain9.field_78804_l.add(new ModelBox(legmain9, 0, 0, 0.0F, -2.0F, 0.0F, 2, 6, 4, 0.0F, false));
			legmain9.field_78804_l.add(new ModelBox(legmain9, 0, 0, -0.75F, 0.0F, 1.0F, 3, 4, 2, 0.0F, false));
			legmain9.field_78804_l.add(new ModelBox(legmain9, 0, 0, -0.75F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			legmain9.func_78792_a(bone15);
			setRotationAngle(bone15, -0.7854F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, 0.0F, -5.0F, -2.25F, 2, 3, 3, 0.0F, false));

			legmain10 = new ModelRenderer(this);
			legmain10.func_78793_a(-2.0F, 1.3321F, -1.796F);
			FrontRightLeg.func_78792_a(legmain10);
			setRotationAngle(legmain10, 0.1745F, 0.0F, 0.0F);
			legmain10.field_78804_l.add(new ModelBox(legmain10, 0, 0, 0.0F, 3.0F, 0.0F, 2, 6, 3, 0.0F, false));

			legmain11 = new ModelRenderer(this);
			legmain11.func_78793_a(-2.0F, 1.3321F, -1.796F);
			FrontRightLeg.func_78792_a(legmain11);
			setRotationAngle(legmain11, 0.1745F, 0.0F, 0.0F);
			legmain11.field_78804_l.add(new ModelBox(legmain11, 0, 0, -0.75F, 3.0F, 0.5F, 3, 6, 2, 0.0F, false));

			legmain12 = new ModelRenderer(this);
			legmain12.func_78793_a(-2.0F, 1.3321F, -1.796F);
			FrontRightLeg.func_78792_a(legmain12);
			setRotationAngle(legmain12, 0.1745F, 0.0F, 0.0F);
			legmain12.field_78804_l.add(new ModelBox(legmain12, 0, 18, -0.25F, 9.0F, -2.0F, 2, 1, 1, 0.0F, false));
			legmain12.field_78804_l.add(new ModelBox(legmain12, 0, 18, -1.25F, 9.0F, -1.0F, 4, 1, 4, 0.0F, false));

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(3.25F, -2.0F, 4.0F);
			Hound.func_78792_a(BackLeftLeg);
			setRotationAngle(BackLeftLeg, -0.1745F, 0.0F, 0.0F);

			legmain5 = new ModelRenderer(this);
			// Back legs mirror the same way: left boxes begin at 3.25 + 0.25 = 3.5 and span to
			// 5.5, right ones begin at -3.25 - 2.25 = -5.5 and span to -3.5.
			legmain5.func_78793_a(0.25F, -0.6375F, -2.1433F);
			BackLeftLeg.func_78792_a(legmain5);
			legmain5.field_78804_l.add(new ModelBox(legmain5, 0, 0, 0.0F, -1.0F, 0.0F, 2, 5, 4, 0.0F, false));
			legmain5.field_78804_l.add(new ModelBox(legmain5, 0, 0, -0.25F, 0.0F, 1.0F, 3, 4, 2, 0.0F, false));
			legmain5.field_78804_l.add(new ModelBox(legmain5, 0, 0, -0.25F, 0.0F, 0.5F, 3, 2, 3, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			legmain5.func_78792_a(bone14);
			setRotationAngle(bone14, -0.7854F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, 0.0F, -3.0F, -0.25F, 2, 3, 3, 0.0F, false));

			legmain6 = new ModelRenderer(this);
			legmain6.func_78793_a(0.25F, -0.6375F, -2.1433F);
			BackLeftLeg.func_78792_a(legmain6);
			setRotationAngle(legmain6, 0.1745F, 0.0F, 0.0F);
			legmain6.field_78804_l.add(new ModelBox(legmain6, 0, 0, 0.0F, 3.0F, 0.0F, 2, 6, 3, 0.0F, false));

			legmain7 = new ModelRenderer(this);
			legmain7.func_78793_a(0.25F, -0.6375F, -2.1433F);
			BackLeftLeg.func_78792_a(legmain7);
			setRotationAngle(legmain7, 0.1745F, 0.0F, 0.0F);
			legmain7.field_78804_l.add(new ModelBox(legmain7, 0, 0, -0.25F, 3.0F, 0.5F, 3, 6, 2, 0.0F, false));

			legmain8 = new ModelRenderer(this);
			legmain8.func_78793_a(0.25F, -0.6375F, -2.1433F);
			BackLeftLeg.func_78792_a(legmain8);
			setRotationAngle(legmain8, 0.1745F, 0.0F, 0.0F);
			legmain8.field_78804_l.add(new ModelBox(legmain8, 0, 18, 0.25F, 9.0F, -2.0F, 2, 1, 1, 0.0F, false));
			legmain8.field_78804_l.add(new ModelBox(legmain8, 0, 18, -0.75F, 9.0F, -1.0F, 4, 1, 4, 0.0F, false));

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-3.25F, -2.0F, 4.0F);
			Hound.func_78792_a(BackRightLeg);
			setRotationAngle(BackRightLeg, -0.1745F, 0.0F, 0.0F);

			legmain13 = new ModelRenderer(this);
			legmain13.func_78793_a(-2.25F, -0.6375F, -2.1433F);
			BackRightLeg.func_78792_a(legmain13);
			legmain13.field_78804_l.add(new ModelBox(legmain13, 0, 0, 0.0F, -1.0F, 0.0F, 2, 5, 4, 0.0F, false));
			// Unlike legmain5, this second box is 3 by 2 by 2 starting at y 2 rather than 3 by 4
			// by 2 at y 0, so the two back legs are not exact mirrors.
			legmain13.field_78804_l.add(new ModelBox(legmain13, 0, 0, -0.75F, 2.0F, 1.0F, 3, 2, 2, 0.0F, false));
			legmain13.field_78804_l.add(new ModelBox(legmain13, 0, 0, -0.75F, 0.0F, 0.5F, 3, 2, 3, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			legmain13.func_78792_a(bone16);
			setRotationAngle(bone16, -0.7854F, 0.0F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, 0.0F, -3.0F, -0.25F, 2, 3, 3, 0.0F, false));

			legmain14 = new ModelRenderer(this);
			legmain14.func_78793_a(-2.25F, -0.6375F, -2.1433F);
			BackRightLeg.func_78792_a(legmain14);
			setRotationAngle(legmain14, 0.1745F, 0.0F, 0.0F);
			legmain14.field_78804_l.add(new ModelBox(legmain14, 0, 0, 0.0F, 3.0F, 0.0F, 2, 6, 3, 0.0F, false));

			legmain15 = new ModelRenderer(this);
			legmain15.func_78793_a(-2.25F, -0.6375F, -2.1433F);
			BackRightLeg.func_78792_a(legmain15);
			setRotationAngle(legmain15, 0.1745F, 0.0F, 0.0F);
			legmain15.field_78804_l.add(new ModelBox(legmain15, 0, 0, -0.75F, 3.0F, 0.5F, 3, 6, 2, 0.0F, false));

			legmain16 = new ModelRenderer(this);
			legmain16.func_78793_a(-2.25F, -0.6375F, -2.1433F);
			BackRightLeg.func_78792_a(legmain16);
			setRotationAngle(legmain16, 0.1745F, 0.0F, 0.0F);
			legmain16.field_78804_l.add(new ModelBox(legmain16, 0, 18, -0.25F, 9.0F, -2.0F, 2, 1, 1, 0.0F, false));
			legmain16.field_78804_l.add(new ModelBox(legmain16, 0, 18, -1.25F, 9.0F, -1.0F, 4, 1, 4, 0.0F, false));
		}

		/**
		 * Draws only the root with the given scale; all other parts are drawn through their links
		 * under Hound, so a part left unlinked would be built but never shown.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Hound.func_78785_a(scale);
		}

		/**
		 * Writes the same three angle fields that func_78087_a later overwrites for the legs, head
		 * and tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Parent first, then the overrides below, so these assignments are the values that
			// stay for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Left legs take the negated value and right legs the positive one, so the two sides
			// move in opposite directions. Scaling by limbSwingAmount means a value of 0, as when
			// standing still, sets every leg angle and the tail yaw below to 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;

			// Replaces the constructor's 0.1745 pitch with the look pitch, so a headPitch of 0
			// leaves the head level instead of tilted.
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Back legs use the same sign per side as the front legs: BackRightLeg matches
			// FrontRightLeg and BackLeftLeg matches FrontLeftLeg.
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail turns on its y angle with limbSwing scaled by 0.6662 rather than 1.0, so it
			// cycles at a different rate from the legs while walking.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
