/*
 * Defines a throwable knife item and the projectile it fires, with their registration and client
 * rendering. Using the item starts a bow-style hold. On release, the server checks three
 * conditions in turn: the shooter's field_75098_d flag, a positive level of
 * Enchantments.field_185312_x on the used stack, or a knife found in the main inventory. If any
 * holds, it launches the projectile, plays the sweep sound, and spends durability or an item. The
 * projectile is drawn as a flat image of the knife item and removes itself once field_70254_i is
 * set.
 */
package net.mcreator.farlanderbase;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorKnife extends Elementsfarlanderbase.ModElement {
	/**
	 * Injected item for farlanderbase:knife; null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:knife")
	public static final Item block = null;
	/**
	 * Numeric id passed with the resource location when the projectile entry is built below.
	 */
	public static final int ENTITYID = 1;

	public MCreatorKnife(Elementsfarlanderbase instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1, and turns on
		// velocity updates for the projectile.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("farlanderbase", "entitybulletknife"), ENTITYID)
				.name("entitybulletknife").tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("farlanderbase:knife", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory draws the projectile with the knife item's image, so MCreatorKnife.block
		// must be injected before any projectile is rendered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorKnife.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("knife");
			setRegistryName("knife");
			field_77777_bU = 16;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world,
				EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server handles a release, and only for server players; any other shooter
			// gets no effect.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in order and keeps the first slot whose item and
				// metadata match a fresh knife stack; slotID stays -1 if no slot matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(
							MCreatorKnife.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorKnife.block,
									1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot happens if any of the three holds: the field_75098_d flag, a positive
				// enchantment level, or a knife found by the scan.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the shooter's look vector with speed power * 2.0F = 2 and
					// inaccuracy 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1): r = 0 gives 1.5, and
					// r near 1 gives about 0.667 + 0.5 = 1.167.
					world.func_184148_a(
							null, (int) entity.field_70165_t, (int) entity.field_70163_u,
							(int) entity.field_70161_v,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// With the flag set, the projectile may be picked up only under CREATIVE_ONLY,
					// and nothing is consumed.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorKnife.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise, one matching knife is taken from the inventory through
						// func_174925_a.
						entity.field_71071_by.func_174925_a(
								new ItemStack(MCreatorKnife.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
				EnumHand hand) {
			// Starts a held use on this hand; the release handling above runs when that use ends.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Maximum use duration of 72000 ticks, so in practice the hold lasts until the player
			// releases.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so the projectile leaves its world in the same tick
			// that field_70254_i becomes set.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
