/*
 * Creates an armor material named CCA and a helmet item that swaps the default head for a custom
 * four-box model and uses one fixed texture. On each call, getArmorModel builds a fresh ModelBiped
 * and a fresh ModelSpaceManHelmet, then gives the helmet's single bone to the biped as its head
 * part. registerModels maps the helmet holder to its inventory model. Head rotation reaches the
 * bone through ModelSpaceManHelmet's func_78087_a, which converts yaw and pitch from degrees to
 * radians.
 */
package net.mcreator.farlanderbase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorCCA extends Elementsfarlanderbase.ModElement {
	@GameRegistry.ObjectHolder("farlanderbase:ccahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("farlanderbase:ccabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("farlanderbase:ccalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("farlanderbase:ccaboots")
	public static final Item boots = null;

	public MCreatorCCA(Elementsfarlanderbase instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The arguments in order are: name, texture name, durability factor 50, per-slot reduction
		// amounts {2, 5, 6, 4}, enchantability 9, no equip sound, and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CCA", "farlanderbase:space", 50, new int[]{2, 5, 6, 4}, 9, null, 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new biped is built per call, so state copied below never carries over from one
				// wearer to the next.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelSpaceManHelmet().bone;
				// Copies three state values from the wearer onto the fresh biped so the drawn
				// model matches that entity.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture path for every stack, slot and overlay type.
				return "farlanderbase:textures/texture(1).png";
			}
		}.func_77655_b("ccahelmet").setRegistryName("ccahelmet").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet holder gets an inventory model mapping.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("farlanderbase:ccahelmet", "inventory"));
	}

	/**
	 * Helmet geometry: a single bone placed at (0, 24, 0) holding four boxes, exposed to the outer
	 * class as the head part.
	 */
	public static class ModelSpaceManHelmet extends ModelBase {
		private final ModelRenderer bone;

		public ModelSpaceManHelmet() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -14.0F, -0.5F, 14, 14, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -6.5F, -10.0F, -6.0F, 13, 7, 6, 0.0F, false));
			// This is the only box built with the final ModelBox argument set to true, which
			// mirrors its texture.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -14.0F, -6.5F, 14, 4, 6, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -3.0F, -6.5F, 14, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the bone and its boxes at the given scale and ignores the animation arguments.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into three angle fields of whatever ModelRenderer is passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// The parent logic runs first, and then the bone's two angles are overwritten from the
			// head yaw and pitch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Divides by 180/π to convert degrees to radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
