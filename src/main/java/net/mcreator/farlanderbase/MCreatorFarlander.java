/*
 * Defines a rideable four-legged creature for the farlanderbase mod. A mod element registers the
 * entity type with a spawn egg and, on the client, binds a renderer that draws it with a box model
 * and one fixed texture. The entity sets its attributes and AI tasks when built, and overrides
 * movement. While ridden, it takes its heading and input from its first passenger and eases its
 * limb-swing value toward the distance moved each tick. The model builds a tree of ModelRenderer
 * parts once in its constructor and draws it from a single root. Each frame it rotates the legs,
 * tail and head from the limb-swing and look values that the renderer passes in.
 */
package net.mcreator.farlanderbase;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorFarlander extends Elementsfarlanderbase.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder in initElements, next to the farlanderbase:farlander
	 * resource name.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorFarlander(Elementsfarlanderbase instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when
		// elements.entities is consumed. tracker(64, 1, true) passes range 64, update interval 1
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farlanderbase", "farlander"), ENTITYID).name("farlander").tracker(64, 1, true)
				.egg(-11650265, -14017526).build());
	}

	/**
	 * Copies every biome from the registry into an array, in iteration order. An empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches RenderingRegistry and RenderLiving. On a dedicated server the
	 * method is stripped.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh RenderLiving for each render manager it is given, with a new
		// ModelFarlander and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFarlander(), 1) {
				// Returns the same texture path for every entity. A new ResourceLocation is built
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farlanderbase:textures/farlandertexture.png");
				}
			};
		});
	}
	/**
	 * Creature whose movement is steered by a living passenger while ridden and follows the normal
	 * creature logic otherwise.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.5f, 2.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The five tasks get priorities 1 to 5 in this order. The task scheduler favours lower
			// numbers when tasks conflict, so wandering outranks panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of Items.field_151116_aA is built only to read its item back. The
			// stack itself is discarded.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		/**
		 * All three sound getters look up the same key in SoundEvent.field_187505_a.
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
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Calls the superclass first so the base attributes exist before they are changed. The
			// null checks skip any attribute that is not registered on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The ridden branch of func_191986_a reads this 0.75 back and passes it to
			// func_70659_e. It does that read without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			// field_111267_a is set to 15 and field_111264_e to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is the first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch dereferences entity without a check. It therefore relies on
			// func_184207_aI being true only when func_184188_bt is non-empty.
			if (this.func_184207_aI()) {
				// Ridden: steer by the rider's facing and movement input
				this.field_70177_z = entity.field_70177_z;
				// Copies the rider's field_70177_z into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as. The creature then faces
				// exactly where the rider faces.
				this.field_70126_B = this.field_70177_z;
				// Only half the rider's field_70125_A is used. A rider value of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes func_70689_ay() times 0.15. For example, 0.2 gives 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// The else branch resets this to 0.5 on every unridden tick, because this branch
				// leaves it at 1.0.
				this.field_70138_W = 1.0F;
				// A passenger that is not an EntityLivingBase drives nothing. No superclass move
				// happens, yet the limb-swing update below still runs.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forwards = ((EntityLivingBase) entity).field_191988_bg;
					float strafes = ((EntityLivingBase) entity).field_70702_br;
					// The method's own strafe, vertical and forward arguments are ignored here.
					// The rider's field_70702_br and field_191988_bg are passed instead, with
					// vertical fixed at 0.
					super.func_191986_a(strafes, 0, forwards);
				}
				// Stores field_70721_aZ into field_184618_aE before it is eased below, so
				// field_184618_aE keeps the value from before this tick's update.
				this.field_184618_aE = this.field_70721_aZ;
				// Only horizontal displacement since the previous position fields counts. Vertical
				// motion adds nothing to the swing.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// targetSwing is the length of (dx, dz) times 4, capped at 1 on the next lines. A step
				// of 0.1 gives 0.4; any step of 0.25 or more saturates at 1.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward targetSwing each call. Starting at 0 with
				// targetSwing held at 1, it goes 0.4, then 0.64, then 0.784, so the limb swing eases in
				// rather than jumping.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				// field_184619_aG accumulates the eased swing every ridden tick and is never reset
				// here.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the ridden branch overwrote, then moves using the caller's
				// own arguments unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Box model of the creature. Every part is built once in the constructor, and only the root is
	 * drawn directly.
	 */
	public static class ModelFarlander extends ModelBase {
		private final ModelRenderer FarlanderBeast;
		private final ModelRenderer Body;
		private final ModelRenderer MainBody;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Neck;
		private final ModelRenderer Main;
		private final ModelRenderer Main2;
		private final ModelRenderer Main3;
		private final ModelRenderer Head2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer Horn;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer Horn2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer Foot;
		private final ModelRenderer bone13;
		private final ModelRenderer FronRightLeg;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer Foot2;
		private final ModelRenderer bone17;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer Foot3;
		private final ModelRenderer bone21;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer Foot4;
		private final ModelRenderer bone25;

		/**
		 * Each part is passed with func_78792_a to a parent that leads back to FarlanderBeast.
		 * Parts are reached only through that root when func_78088_a draws, so a new part must be
		 * attached the same way. Angles are in radians: 0.3491 is about 20 degrees, 0.0873 about
		 * 5, 0.1745 about 10 and 0.5236 about 30.
		 */
		public ModelFarlander() {
			field_78090_t = 64;
			field_78089_u = 64;
			FarlanderBeast = new ModelRenderer(this);
			FarlanderBeast.func_78793_a(3.0F, 5.0F, -4.0F);
			// 1.5708 is about pi/2, so the whole model is turned a quarter turn about y.
			setRotationAngle(FarlanderBeast, 0.0F, 1.5708F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			FarlanderBeast.func_78792_a(Body);
			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(MainBody);
			// Box arguments run texture x and y, then corner x, y and z, then sizes along x, y and
			// z, then inflation and the mirror flag.
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -31.0F, -25.0F, -9.0F, 32, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -31.0F, -25.0F, -9.0F, 32, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 2, -31.0F, -24.0F, -11.0F, 38, 16, 16, 0.0F, true));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			MainBody.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -37.641F, -13.2102F, -11.0F, 16, 20, 16, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			MainBody.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -22.491F, -23.0189F, -11.0F, 32, 20, 16, 0.0F, false));
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail, 0.0F, 0.0F, -0.2618F);
			MainBody.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 60, 36, 12.509F, -21.0189F, -4.0F, 1, 13, 1, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 56, 50, 12.009F, -11.7689F, -4.5F, 2, 3, 2, 0.0F, false));
			// Head's pivot at (-32, -15, -3) is the point the head turns about when func_78087_a
			// sets its yaw and pitch.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-32.0F, -15.0F, -3.0F);
			FarlanderBeast.func_78792_a(Head);
			Neck = new ModelRenderer(this);
			// This offset exactly cancels Head's pivot, so the neck boxes keep root-space
			// coordinates while still turning with Head.
			Neck.func_78793_a(32.0F, 15.0F, 3.0F);
			Head.func_78792_a(Neck);
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Main, 0.0F, 0.0F, -0.3491F);
			Neck.func_78792_a(Main);
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -33.0F, -41.0F, -10.0F, 10, 21, 14, 0.0F, false));
			Main2 = new ModelRenderer(this);
			Main2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Main2, 0.0F, 0.0F, -0.3491F);
			Neck.func_78792_a(Main2);
			Main2.field_78804_l.add(new ModelBox(Main2, 0, 0, -23.75F, -43.0F, -6.0F, 3, 23, 7, 0.0F, false));
			Main3 = new ModelRenderer(this);
			Main3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Main3, 0.0F, 0.0F, -0.3491F);
			Neck.func_78792_a(Main3);
			Main3.field_78804_l.add(new ModelBox(Main3, 0, 0, -33.75F, -43.0F, -6.0F, 1, 23, 7, 0.0F, false));
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(21.0F, 15.0F, 21.0F);
			Head.func_78792_a(Head2);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, -37.1525F, -33.8705F, -28.0F, 14, 7, 14, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 20, 18, -46.1525F, -28.8705F, -27.0F, 10, 6, 12, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
			Head2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 36, -25.2398F, -47.909F, -26.0F, 10, 8, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -21.2398F, -44.909F, -27.0F, 10, 8, 12, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.0873F);
			Head2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -48.5799F, -19.0222F, -26.0F, 10, 1, 10, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.0873F);
			Head2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -48.5799F, -20.0222F, -26.0F, 1, 1, 10, 0.0F, false));
			// Horn2 below reuses the same box coordinates as Horn's children. It differs in its
			// pivot and in a y rotation of 3.1416 (pi, a half turn), so the second horn is a
			// turned copy of the first.
			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, 4.0F, -12.0F);
			setRotationAngle(Horn, -0.3491F, 0.0F, 0.0F);
			Head2.func_78792_a(Horn);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			Horn.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 36, 55, -32.1525F, -36.8705F, -21.0F, 2, 7, 2, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.2618F, 0.0F, 0.0F);
			Horn.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 36, 55, -32.1525F, -45.3569F, -3.6545F, 2, 4, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 36, 55, -31.6525F, -49.3569F, -3.1545F, 1, 4, 1, 0.0F, false));
			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(-62.0F, 4.0F, -30.0F);
			setRotationAngle(Horn2, -0.3491F, 3.1416F, 0.0F);
			Head2.func_78792_a(Horn2);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			Horn2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 28, 55, -32.1525F, -36.8705F, -21.0F, 2, 7, 2, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 0.2618F, 0.0F, 0.0F);
			Horn2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 28, 55, -32.1525F, -45.3569F, -3.6545F, 2, 4, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 28, 55, -31.6525F, -49.3569F, -3.1545F, 1, 4, 1, 0.0F, false));
			FrontLeftLeg = new ModelRenderer(this);
			// Each leg's pivot is where it swings. The children's offset of (28, 17, -4) brings
			// the net offset of the front-left boxes to (0, 4, 0).
			FrontLeftLeg.func_78793_a(-28.0F, -13.0F, 4.0F);
			FarlanderBeast.func_78792_a(FrontLeftLeg);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(28.0F, 17.0F, -4.0F);
			FrontLeftLeg.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -32.0F, -22.0F, 5.0F, 8, 8, 3, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -31.0F, -21.0F, 6.0F, 8, 12, 3, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -29.0F, -11.0F, 5.0F, 6, 9, 6, 0.0F, false));
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(28.0F, 17.0F, -4.0F);
			FrontLeftLeg.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -27.0F, -3.0F, 5.0F, 5, 18, 5, 0.0F, false));
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(28.0F, 17.0F, -4.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.1745F);
			FrontLeftLeg.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -29.0F, -22.0F, 5.0F, 8, 15, 3, 0.0F, false));
			Foot = new ModelRenderer(this);
			Foot.func_78793_a(28.0F, 17.0F, -4.0F);
			FrontLeftLeg.func_78792_a(Foot);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			Foot.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 46, 57, -31.0F, 13.0F, 5.0F, 4, 2, 5, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 46, 57, -30.0F, 12.0F, 6.0F, 3, 1, 3, 0.0F, false));
			FronRightLeg = new ModelRenderer(this);
			FronRightLeg.func_78793_a(-28.0F, -13.0F, -10.25F);
			// The -0.0175 y rotation, about 1 degree, is kept while the legs animate, because
			// func_78087_a writes only the x angle of each leg.
			setRotationAngle(FronRightLeg, 0.0F, -0.0175F, 0.0F);
			FarlanderBeast.func_78792_a(FronRightLeg);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(28.2443F, 17.0F, -8.7521F);
			FronRightLeg.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -32.0F, -22.0F, 5.0F, 8, 8, 3, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -31.0F, -21.0F, 4.0F, 8, 12, 3, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -29.0F, -11.0F, 2.0F, 6, 9, 6, 0.0F, false));
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(28.2443F, 17.0F, -8.7521F);
			FronRightLeg.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -27.0F, -3.0F, 3.0F, 5, 18, 5, 0.0F, false));
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(28.2443F, 17.0F, -8.7521F);
			setRotationAngle(bone16, 0.0F, 0.0F, -0.1745F);
			FronRightLeg.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -29.0F, -22.0F, 5.0F, 8, 15, 3, 0.0F, false));
			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(28.2443F, 17.0F, -8.7521F);
			FronRightLeg.func_78792_a(Foot2);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			Foot2.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 46, 57, -31.0F, 13.0F, 3.0F, 4, 2, 5, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 49, 60, -30.0F, 12.0F, 4.0F, 3, 1, 3, 0.0F, false));
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-2.0F, -13.0F, -10.5F);
			setRotationAngle(BackRightLeg, 0.0F, -0.0175F, 0.0F);
			FarlanderBeast.func_78792_a(BackRightLeg);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(30.0F, 17.0F, -8.75F);
			BackRightLeg.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, -33.0F, -23.0F, 5.0F, 9, 9, 3, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, -32.0F, -22.0F, 4.0F, 9, 13, 3, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, -30.0F, -12.0F, 2.0F, 7, 10, 6, 0.0F, false));
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(30.0F, 17.0F, -8.75F);
			BackRightLeg.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 0, -28.0F, -4.0F, 3.0F, 6, 19, 5, 0.0F, false));
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(30.0F, 17.0F, -8.75F);
			setRotationAngle(bone20, 0.0F, 0.0F, -0.1745F);
			BackRightLeg.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -30.0F, -23.0F, 5.0F, 9, 16, 3, 0.0F, false));
			Foot3 = new ModelRenderer(this);
			Foot3.func_78793_a(30.0F, 17.0F, -8.75F);
			BackRightLeg.func_78792_a(Foot3);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			Foot3.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 44, 57, -32.0F, 13.0F, 3.0F, 5, 2, 5, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 44, 57, -31.0F, 12.0F, 4.0F, 4, 1, 3, 0.0F, false));
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(-2.0F, -13.0F, 4.0F);
			FarlanderBeast.func_78792_a(BackLeftLeg);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(28.0F, 17.0F, -4.0F);
			BackLeftLeg.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -33.0F, -23.0F, 5.0F, 9, 9, 3, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -32.0F, -22.0F, 6.0F, 9, 13, 3, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -30.0F, -12.0F, 5.0F, 7, 10, 6, 0.0F, false));
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(28.0F, 17.0F, -4.0F);
			BackLeftLeg.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -28.0F, -4.0F, 5.0F, 6, 19, 5, 0.0F, false));
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(28.0F, 17.0F, -4.0F);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.1745F);
			BackLeftLeg.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 0, -30.0F, -23.0F, 5.0F, 9, 16, 3, 0.0F, false));
			Foot4 = new ModelRenderer(this);
			Foot4.func_78793_a(28.0F, 17.0F, -4.0F);
			BackLeftLeg.func_78792_a(Foot4);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			Foot4.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 46, 57, -31.0F, 13.0F, 5.0F, 4, 2, 5, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 46, 57, -30.0F, 12.0F, 6.0F, 3, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			FarlanderBeast.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier angle on that part is
		 * replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs each frame with the values for the current pose. Only the x angle of the legs,
			// the y angle of Tail and the x and y angles of Head are overwritten. Their other
			// angles from the constructor stay, such as Tail's -0.2618 about z.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every leg swing is multiplied by limbSwingAmount, so with limbSwingAmount at 0 all four
			// legs rest at angle 0. Left legs use -1 and right legs +1, so each side moves together,
			// opposite to the other side.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.FronRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The tail uses a slower 0.6662 rate plus a pi offset. With limbSwing at 0 and amount
			// at 0.5, cos(pi) is -1, so Tail's y angle is -0.5.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, the degrees per radian, converts netHeadYaw and headPitch from
			// degrees to radians. For example, 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// BackLeftLeg uses the same -1 factor as FrontLeftLeg, so both left legs always share
			// one angle.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
