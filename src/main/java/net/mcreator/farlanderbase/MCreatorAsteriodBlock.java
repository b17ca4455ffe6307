/*
 * Defines a stone-material block registered as farlanderbase:asteriodblock, along with its
 * ItemBlock and inventory model. initElements queues suppliers for the block and the item. Forge
 * later fills the static block holder, which the item supplier, registerModels and other elements
 * such as the deep space biome all read.
 */
package net.mcreator.farlanderbase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorAsteriodBlock extends Elementsfarlanderbase.ModElement {
	/**
	 * Stays null until Forge injects the registered block. Reading it earlier, for example from a
	 * supplier run before block registration, throws NullPointerException.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:asteriodblock")
	public static final Block block = null;

	public MCreatorAsteriodBlock(Elementsfarlanderbase instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block has been
		// registered and the holder filled. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("farlanderbase:asteriodblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("asteriodblock");
			func_149663_c("asteriodblock");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or above counts as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		/**
		 * Silk touch gets no special treatment, so breaking the block with it gives the normal
		 * drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
