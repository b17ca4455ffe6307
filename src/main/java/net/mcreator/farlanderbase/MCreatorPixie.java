/*
 * Defines a small hostile flying mob, registers it, lets it spawn in one mod biome, and gives the
 * client its renderer and box model. The element hooks split the setup: initElements queues the
 * entity entry, preInit binds the renderer on the client only, and init adds the spawn rule.
 * Inside the entity, a wander task picks random points and hands them to a custom move helper. The
 * helper nudges motion toward the point in short bursts and stops when the straight path is
 * blocked. The overridden travel method then applies that motion with drag, adding no downward
 * pull of its own.
 */
package net.mcreator.farlanderbase;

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
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorPixie extends Elementsfarlanderbase.ModElement {
	public static final int ENTITYID_RANGED = 5;
	public static final int ENTITYID = 4;

	public MCreatorPixie(Elementsfarlanderbase instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by a supplier; the tracker settings are range 64, update
		// interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farlanderbase", "pixie"), ENTITYID).name("pixie")
				.tracker(64, 1, true).egg(-256, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so it must already be registered
		// by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("farlanderbase:sancuary"))};
		// Spawn weight 20 in groups of 3 to 30, counted against the creature category rather than
		// the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only; 0.5 is the shadow size, and each call of the factory
		// builds a new model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPixie(), 0.5f) {
			// The same texture is returned for every instance of the mob.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("farlanderbase:textures/pixietexture.png");
			}
		});
	}
	/**
	 * A hostile mob that replaces its move helper and travel step, so it moves through the air
	 * toward points instead of walking.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering task: picks a new random point when the first check on the move helper is
			// false, or when the current target is closer than 1 block or farther than 60 (distanceSq
			// is the squared distance, and 60 squared is 3600).
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
                {
                    // Mutex bits of 1 keep this task from running alongside other tasks that claim
                    // the same bit.
                    this.func_75248_a(1);
                }

                public boolean func_75250_a() {
                    final EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
                    // With no active move target the mob is idle, so a new point is always wanted.
                    if (!entitymovehelper.func_75640_a()) {
                        return true;
                    } else {
                        final double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
                        final double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
                        final double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
                        final double distanceSq = dx * dx + dy * dy + dz * dz;
                        return distanceSq < 1.0D || distanceSq > 3600.0D;
                    }
                }

                public boolean func_75253_b() {
                    // Returning false ends the task right after it starts, so each run only sets a
                    // point; the move helper does the rest until the check above fires again.
                    return false;
                }

                public void func_75249_e() {
                    final Random random = EntityCustom.this.func_70681_au();
                    // Each axis gets an offset from -16 up to just under 16 blocks: nextFloat 0.75
                    // gives (1.5 - 1) * 16 = 8. Y is offset the same way, so points can lie above
                    // or below.
                    final double x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    final double y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    final double z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    // 1.5 is the speed handed to the move helper, but the helper below never reads
                    // it and always pushes by 0.1.
                    EntityCustom.this.func_70605_aq().func_75642_a(x, y, z, 1.5D);
                }
            });
			// Replaces the inherited move helper; it only acts in the MOVE_TO state, so once set
			// to WAIT it does nothing until a new target arrives.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Updates left until the next push; counts down once per update while moving.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double distance = dx * dx + dy * dy + dz * dz;
						// The post-decrement tests the old value. With timer 0 the test passes, it
						// drops to -1 and gains nextInt(5) + 2. A roll of 1 adds 3, leaving 2, and
						// the next push comes three updates later, so pushes are 2 to 6 updates
						// apart.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// Up to here distance holds its square. From here it is the distance itself,
							// passed on and used to divide each axis, so each push adds about 0.1 to the
							// motion, spread across the three axes.
							distance = MathHelper.func_76133_a(distance);
							// The path is only checked when a push is due; between pushes the mob
							// drifts on its existing motion.
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
								EntityCustom.this.field_70159_w += dx / distance * 0.1D;
								EntityCustom.this.field_70181_x += dy / distance * 0.1D;
								EntityCustom.this.field_70179_y += dz / distance * 0.1D;
							} else {
								// A blocked straight path switches to WAIT, so pushes stop until
								// the wander task sets a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Sweeps the mob's box along the unit direction to the target one block at a time,
				// returning false at the first step that meets any collision box. For distance 5.5
				// the loop runs i = 1 to 5, testing the box moved 1 to 5 blocks; the final partial
				// block is not tested. For distance 1 or less no step runs and the result is true.
				private boolean isNotColliding(double x, double y, double z,
						double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						// Offsets add up because the box is reassigned on each step.
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Lower numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target selection: strike back at whatever hurt it, then fall back to seeking the
			// nearest player.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the item form of the block held by the pixie dust element, read when the
		 * drop is asked for.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorPixieDust.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty body, so the inherited fall-state tracking does not run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Empty body, so the inherited fall handling, damage included, does not run.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Each base value is set only when this entity has that attribute: 0, 1.6, 5 and 3, in
		 * call order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Water and lava use a fixed input factor of 1/50, damp motion by 0.8 and 0.5 per tick,
		 * and return before the limb-swing update, so limbs keep their last swing there. Otherwise
		 * drag is 0.91, or the block-below slipperiness times 0.91 when on ground; vertical motion
		 * changes only through input and that same damping.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward,1f / 50);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8;
				this.field_70181_x *= 0.8;
				this.field_70179_y *= 0.8;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward,1f / 50);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5;
				this.field_70181_x *= 0.5;
				this.field_70179_y *= 0.5;
				return;
			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					final BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					final IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				// On ground the input factor is 0.016 / f³, so more slippery blocks accelerate
				// less: slipperiness 0.6 gives f = 0.546, f³ ≈ 0.163 and a factor of about 0.098.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? (0.016F / (f * f * f)) : 1f/50);
				// f is reset and read from the block below again; after the move it damps all
				// three axes, the vertical one included.
				f = 0.91F;
				if (this.field_70122_E) {
					final BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					final IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1: moving 0.1 blocks gives
			// 0.4.
			float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (targetSwing > 1.0F) {
				targetSwing = 1.0F;
			}
			// Eases the swing amount 40% of the way toward the target each tick: from 0 toward 0.4
			// it becomes 0.16.
			this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
			// Running limb phase, advanced by the current swing amount.
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Box model on a 6 by 6 texture; the two wings hang from Body through the Wings group.
	 */
	public static class ModelPixie extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Wings;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;

		public ModelPixie() {
			// Texture width and height; every box's texture offset is read against this 6 by 6
			// sheet.
			field_78090_t = 6;
			field_78089_u = 6;
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 28.0F, 1.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -12.0F, -2.0F, 2, 2, 2, 0.0f, true));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 28.0F, 1.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 2, 0, -1.5F, -7.0F, -1.0F, 1, 3, 1, 0.0f, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(1.0F, 28.0F, 1.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -1.5F, -10.0F, -3.0F, 1, 3, 1, 0.0f, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 28.0F, 1.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.5F, -10.0F, 0.0F, 1, 3, 1, 0.0f, false));
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.0F, 28.0F, 1.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -1.5F, -7.0F, -2.0F, 1, 3, 1, 0.0f, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 28.0F, 1.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 1, -1.5F, -10.0F, -2.0F, 1, 3, 2, 0.0f, true));
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			// Wings is a child of Body, so drawing Body also draws the wings; they are never drawn
			// on their own.
			Body.func_78792_a(Wings);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(-2.0F, -9.0F, -1.0F);
			// 0.2618 radians is about 15 degrees of tilt on two axes.
			setRotationAngle(LeftWing, 0.2618F, 0.2618F, 0.0F);
			Wings.func_78792_a(LeftWing);
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 0, 0.0F, -5.0F, -3.0F, 0, 5, 1, 0.0f, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 0, 0.0F, -4.0F, -4.0F, 0, 3, 1, 0.0f, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 0, 0.0F, -4.0F, -2.0F, 0, 5, 1, 0.0f, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 0, 0.0F, -1.0F, -1.0F, 0, 2, 1, 0.0f, false));
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, -9.0F, -1.0F);
			// The yaw 2.8798 equals π minus 0.2618, so the right wing is the left wing's shape
			// turned to face the other way.
			setRotationAngle(RightWing, 0.2618F, 2.8798F, 0.0F);
			Wings.func_78792_a(RightWing);
			RightWing.field_78804_l.add(new ModelBox(RightWing, 0, 0, 0.0F, -5.0F, -3.0F, 0, 5, 1, 0.0f, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 0, 0, 0.0F, -4.0F, -4.0F, 0, 3, 1, 0.0f, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 0, 0, 0.0F, -4.0F, -2.0F, 0, 5, 1, 0.0f, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 0, 0, 0.0F, -1.0F, -1.0F, 0, 2, 1, 0.0f, false));
		}

		/**
		 * Draws only the six top-level parts; both wings come along as Body's children.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Stores a part's rest angles, in radians, about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing at rate 1 and arms and wings at 0.6662; the minus sign here mirrors
			// RightLeg. With a swing amount of 0, every limb and wing rests at zero.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Adding π puts the right arm half a cycle out of phase with the left arm set below.
			// The legs are opposed by sign instead, and the wings by π.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, turns the look angles into
			// radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Wings flap about the vertical axis, the left wing in step with the left arm.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
