/*
 * Defines a bark block whose state stores a facing direction. It registers the block, its item and
 * its inventory model, and converts the facing to and from block metadata. New instances default
 * to NORTH, and on placement the facing comes from the position and the placer through
 * EnumFacing.func_190914_a. The state container declares FACING as its only property, so every
 * state lookup here depends on it, and adding a property means updating both metadata conversions.
 */
package net.mcreator.farlanderbase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorPineBark extends Elementsfarlanderbase.ModElement {
	@GameRegistry.ObjectHolder("farlanderbase:redwoodbark")
	public static final Block block = null;
	public MCreatorPineBark(Elementsfarlanderbase instance) {
		super(instance, 5);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farlanderbase:redwoodbark", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared directional property, which covers all six facings, including up and
		 * down.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("redwoodbark");
			func_149663_c("redwoodbark");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// Sets NORTH as the default state; func_176223_P later returns this state, and both
			// the metadata conversion and placement start from it.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be declared here, or setting it on a state in the methods below would
			// fail because the state would not have that property.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Picks a facing by index through EnumFacing.func_82600_a, the inverse of
			// func_176201_c below; for example, meta 2 gives back the facing whose index is 2.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as metadata, which stays in 0..5 for the six facings.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
				float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the clicked face, hit point and item meta; only the position and the placer
			// decide the facing.
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_190914_a(pos, placer));
		}
	}
}
