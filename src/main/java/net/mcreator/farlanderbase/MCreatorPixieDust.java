package net.mcreator.farlanderbase;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorPixieDust extends Elementsfarlanderbase.ModElement {
	/**
	 * The field is named `block` but holds an Item. Forge fills it after registration.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:pixiedust")
	public static final Item block = null;

	public MCreatorPixieDust(Elementsfarlanderbase instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("farlanderbase:pixiedust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pixiedust");
			setRegistryName("pixiedust");
			func_77637_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Runs every tick for each stack in an inventory. The procedure itself checks that the
		 * holder has the dust in the main hand.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorHoldPixieDust.executeProcedure(dependencies);
		}
	}
}
