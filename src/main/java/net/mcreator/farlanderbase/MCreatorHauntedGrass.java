/*
 * Defines a grass-like block that registers itself and its item form through the shared element
 * lists, and on the client binds that item to the inventory model of the same registry name. The
 * static block field is filled by Forge's object holder injection after registration, so the item
 * supplier and registerModels depend on the block supplier having been registered first. The block
 * accepts any plant on any face and drops one fixed stack of Blocks.field_150346_d regardless of
 * fortune.
 */
package net.mcreator.farlanderbase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorHauntedGrass extends Elementsfarlanderbase.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so reading it before block
	 * registration finishes yields null.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:hauntedgrass")
	public static final Block block = null;
	public MCreatorHauntedGrass(Elementsfarlanderbase instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it needs the block above to be registered
		// and injected already; if block were still null, block.getRegistryName() would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farlanderbase:hauntedgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("hauntedgrass");
			func_149663_c("hauntedgrass");
			this.func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant, face, state and position, so any IPlantable may grow
			// on this block.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Replaces the inherited drops: fortune is ignored and exactly one item with metadata
			// 0 is added on each call.
			drops.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}
}
