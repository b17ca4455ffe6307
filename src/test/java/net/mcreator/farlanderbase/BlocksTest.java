package net.mcreator.farlanderbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class BlocksTest {
	private static List<Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		blocks = Arrays.asList(MCreatorAsteriodBlock.block, MCreatorBambooPlanks.block, MCreatorCompressedCobblestone.block, MCreatorHauntedGrass.block,
				MCreatorHauntedLog.block, MCreatorHauntedplanks.block, MCreatorPineBark.block, MCreatorRedWoodLeaves.block, MCreatorRedwoodplank.block,
				MCreatorTar.block, MCreatorDriedTar.block);
	}

	private static EntityPlayer playerAt(World world, double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(x, y, z);
		player.field_70177_z = yaw;
		return player;
	}

	@Test
	void eachBlockIsPlacedAndBrokenIntoItsDrop() {
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Block block : blocks) {
			IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5f, 1f, 0.5f, 0, playerAt(world, 3.5, 66, 3.5, 0));
			world.setBlockState(pos, state);
			assertEquals(state, world.func_180495_p(pos));
			world.destroyBlock(pos, true);
			assertTrue(world.isAirBlock(pos));
			ItemStack drop = ((EntityItem) world.loadedEntityList.remove(0)).getItem();
			Item expected = block == MCreatorHauntedGrass.block ? Item.func_150898_a(Blocks.field_150346_d) : Item.func_150898_a(block);
			assertSame(expected, drop.func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drop.getCount());
			assertTrue(world.loadedEntityList.isEmpty());
		}
	}

	@Test
	void theBlocksKeepTheirRules() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		String[] colours = {"stone", "wood", "stone", "black", "wood", "wood", "wood", "foliage", "wood", "stone", "stone"};
		boolean[] flammable = {false, true, false, false, true, true, false, false, true, false, false};
		boolean[] silkTouch = {false, false, false, true, false, false, true, true, false, true, true};
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i);
			String name = block.getRegistryName().toString();
			MapColor colour = block.func_180659_g(block.func_176223_P(), world, pos);
			assertEquals(colours[i], colour.toString(), name);
			for (EnumFacing face : EnumFacing.values())
				assertEquals(flammable[i], block.isFlammable(world, pos, face), name);
			assertEquals(silkTouch[i], block.canSilkHarvest(world, pos, block.func_176223_P(), null), name);
			assertEquals(block != MCreatorRedWoodLeaves.block, block.func_149662_c(block.func_176223_P()), name);
		}
	}

	@Test
	void hauntedGrassSustainsAnyPlantAndDropsOneDirt() {
		World world = new World(false);
		Block grass = MCreatorHauntedGrass.block;
		for (EnumFacing face : EnumFacing.values())
			assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, new BlockPos(0, 0, 0), face, new IPlantable() {
			}));
		for (int fortune : new int[]{0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.create();
			grass.getDrops(drops, world, new BlockPos(0, 0, 0), grass.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(Blocks.field_150346_d), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
			assertEquals(0, drops.get(0).func_77960_j());
		}
	}

	@Test
	void hauntedLogIsLogWoodAndGivesOffParticles() {
		assertTrue(OreDictionary.getOres("logWood").stream().anyMatch(stack -> stack.func_77973_b() == Item.func_150898_a(MCreatorHauntedLog.block)));
		World world = new World(true);
		BlockPos pos = new BlockPos(10, 5, -3);
		MCreatorHauntedLog.block.func_180655_c(MCreatorHauntedLog.block.func_176223_P(), world, pos, new Random(7));
		assertEquals(20, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.SUSPENDED_DEPTH, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 5 && particle.y < 6 && particle.z >= -3 && particle.z < -2);
			assertTrue(Math.abs(particle.xSpeed) <= 0.95 && Math.abs(particle.ySpeed) <= 0.95 && Math.abs(particle.zSpeed) <= 0.95);
		}
	}

	@Test
	void redwoodBarkFacesItsPlacer() {
		Block bark = MCreatorPineBark.block;
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(EnumFacing.NORTH, bark.func_176223_P().func_177229_b(MCreatorPineBark.BlockCustom.FACING));
		IBlockState fromEast = bark.func_180642_a(world, pos, EnumFacing.EAST, 1f, 0.5f, 0.5f, 0, playerAt(world, 2.5, 64, 0.5, 90));
		assertEquals(EnumFacing.EAST, fromEast.func_177229_b(MCreatorPineBark.BlockCustom.FACING));
		IBlockState fromAbove = bark.func_180642_a(world, pos, EnumFacing.UP, 0.5f, 1f, 0.5f, 0, playerAt(world, 0.5, 65, 0.5, 0));
		assertEquals(EnumFacing.UP, fromAbove.func_177229_b(MCreatorPineBark.BlockCustom.FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = bark.func_176203_a(facing.func_176745_a());
			assertEquals(facing, state.func_177229_b(MCreatorPineBark.BlockCustom.FACING));
			assertEquals(facing.func_176745_a(), bark.func_176201_c(state));
		}
	}

	@Test
	void bambooPlanksAloneAreFuel() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorBambooPlanks.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRedwoodplank.block)));
		assertEquals(0, farlanderbase.instance.elements.getBurnTime(new ItemStack(MCreatorFlax.block)));
	}

	@Test
	void theFurnaceSmeltsTarAndWater() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack driedTar = furnace.getSmeltingResult(new ItemStack(MCreatorTar.block));
		assertSame(Item.func_150898_a(MCreatorDriedTar.block), driedTar.func_77973_b());
		assertEquals(1, driedTar.getCount());
		assertEquals(1f, furnace.getSmeltingExperience(driedTar));
		ItemStack salt = furnace.getSmeltingResult(new ItemStack(Items.field_151131_as));
		assertSame(MCreatorSaltCubes.block, salt.func_77973_b());
		assertEquals(5, salt.getCount());
		assertEquals(4f, furnace.getSmeltingExperience(salt));
		assertTrue(furnace.getSmeltingResult(new ItemStack(MCreatorDriedTar.block)).isEmpty());
	}

	@Test
	void flaxIsAGrassSeed() {
		ForgeHooks.SeedEntry flax = ForgeHooks.seedList.stream().filter(seed -> seed.seed.func_77973_b() == MCreatorFlax.block).findFirst().get();
		assertEquals(20, flax.weight);
		assertSame(MCreatorFlax.block, ForgeHooks.getGrassSeed(new Random(), 0).func_77973_b());
		assertEquals(64, MCreatorFlax.block.getItemStackLimit());
	}
}
