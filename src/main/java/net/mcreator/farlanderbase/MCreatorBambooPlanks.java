/*
 * Defines a wood-material block registered as farlanderbase:bambooplanks, along with its ItemBlock
 * and inventory model. Block and item suppliers are queued in initElements, and the static holder
 * filled by Forge feeds the item, the model mapping and MCreatorBambooPlanksFuel.
 */
package net.mcreator.farlanderbase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class MCreatorBambooPlanks extends Elementsfarlanderbase.ModElement {
	/**
	 * Null until Forge injects the registered block, so it is safe to read only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:bambooplanks")
	public static final Block block = null;

	public MCreatorBambooPlanks(Elementsfarlanderbase instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, which requires the block to be registered and
		// the holder filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("farlanderbase:bambooplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bambooplanks");
			func_149663_c("bambooplanks");

			func_149672_a(SoundType.field_185848_a);
			// Level 0 means any axe counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Reports flammable for every face and position, so fire can catch on and spread through
		 * this block.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Silk touch yields the normal drops rather than special handling.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
