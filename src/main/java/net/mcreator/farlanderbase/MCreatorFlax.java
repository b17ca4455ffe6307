/*
 * Registers a plain item named flax, adds it as a grass seed drop with weight 20, and maps it to
 * its inventory model.
 */
package net.mcreator.farlanderbase;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorFlax extends Elementsfarlanderbase.ModElement {
	@GameRegistry.ObjectHolder("farlanderbase:flax")
	public static final Item block = null;

	public MCreatorFlax(Elementsfarlanderbase instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init so the holder is already filled. The weight 20 is relative to the other
		// grass seed entries, not a percentage.
		MinecraftForge.addGrassSeed(new ItemStack(block), 20);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("farlanderbase:flax", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flax");
			setRegistryName("flax");
			func_77637_a(CreativeTabs.field_78031_c);
		}

		/**
		 * These three overrides return constants and ignore their arguments: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
