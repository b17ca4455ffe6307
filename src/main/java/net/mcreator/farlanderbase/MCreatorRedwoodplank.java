/*
 * Registers a wooden plank block with its item and inventory model. Suppliers queued in
 * initElements build both, the item from the injected block field, and the model is bound on the
 * client only. The block overrides three queries: flammable on every face, one fixed map color for
 * every state and position, and no silk-touch harvesting.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorRedwoodplank extends Elementsfarlanderbase.ModElement {
	/**
	 * Null until the registry injects the block; the item supplier reads it, so it must run after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:redwoodplank")
	public static final Block block = null;

	public MCreatorRedwoodplank(Elementsfarlanderbase instance) {
		super(instance, 110);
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
				new ModelResourceLocation("farlanderbase:redwoodplank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("redwoodplank");
			func_149663_c("redwoodplank");
			func_149672_a(SoundType.field_185848_a);
			// Harvested with an axe at level 0, the lowest tool tier.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Light opacity 0 lets light pass straight through this block.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Ignores world, position and face, so every side of every placed plank can catch
			// fire.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// One fixed map color regardless of state or position.
			return MapColor.field_151663_o;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies, so breaking always gives the normal drop.
			return false;
		}
	}
}
