/*
 * Registers a leaves-style block and its item, and on the client points that item at its inventory
 * model. initElements queues suppliers for both, and the item supplier reads the injected block
 * field, so it only works once the block is registered and the holder filled. BlockCustom sets
 * material, sound, tool, strength, light and tab, and reports itself as not an opaque cube.
 */
package net.mcreator.farlanderbase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorRedWoodLeaves extends Elementsfarlanderbase.ModElement {
	/**
	 * Null until the registry injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:redwoodleaves")
	public static final Block block = null;

	public MCreatorRedWoodLeaves(Elementsfarlanderbase instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farlanderbase:redwoodleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("redwoodleaves");
			func_149663_c("redwoodleaves");
			func_149672_a(SoundType.field_185850_c);
			// Harvested with an axe, needing tool level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning false marks the block as not a full opaque cube, which changes face culling
		 * and lighting around it.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
