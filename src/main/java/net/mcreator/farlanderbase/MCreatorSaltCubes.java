package net.mcreator.farlanderbase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorSaltCubes extends Elementsfarlanderbase.ModElement {
	/**
	 * The field is named `block` but holds an Item. Forge fills it after registration.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:saltcubes")
	public static final Item block = null;

	public MCreatorSaltCubes(Elementsfarlanderbase instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("farlanderbase:saltcubes", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("saltcubes");
			setRegistryName("saltcubes");
			func_77637_a(CreativeTabs.field_78031_c);
		}
	}
}
