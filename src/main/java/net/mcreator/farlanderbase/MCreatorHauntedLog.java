/*
 * Defines a wood log block and registers it and its item through the shared element lists. During
 * init it is added to the ore dictionary under logWood, so anything that looks up that key also
 * accepts this block. On the client it binds the item's inventory model, and each display tick
 * spawns a burst of particles inside the block. The item supplier and init both read the injected
 * block field, so they rely on the block being registered before them.
 */
package net.mcreator.farlanderbase;

import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorHauntedLog extends Elementsfarlanderbase.ModElement {
	@GameRegistry.ObjectHolder("farlanderbase:hauntedlog")
	public static final Block block = null;
	public MCreatorHauntedLog(Elementsfarlanderbase instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during initialization, after registry injection, so block already holds the
		// registered instance here.
		OreDictionary.registerOre("logWood", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farlanderbase:hauntedlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("hauntedlog");
			func_149663_c("hauntedlog");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Every face at every position reports itself as flammable.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			// Silk touch is refused for every player and state, so breaking goes through the
			// normal drop path.
			return false;
		}

		/**
		 * Client-only, as the host calls it only on the client. Each call adds 20 particles.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Keeps the inherited display-tick behaviour before adding this block's own particles.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 20; l++) {
				// Each particle starts at a random point inside this block's unit cube. For
				// example, x = 10 gives posX in [10, 11).
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 1.9 for r in [0, 1), which gives a range
				// of [-0.95, 0.95); for example, r = 0.75 gives 0.475.
				double motionX = (random.nextFloat() - 0.5D) * 1.9D;
				double motionY = (random.nextFloat() - 0.5D) * 1.9D;
				double motionZ = (random.nextFloat() - 0.5D) * 1.9D;
				// Every pass of the loop spawns the same particle type at its own random point
				// with its own random velocity.
				world.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH, posX, posY, posZ, motionX, motionY, motionZ);
			}
		}
	}
}
