/*
 * Checks the deep space biome's blocks, decorator and spawn lists, and that the deep space
 * dimension reports that biome at far-apart positions. It also checks the procedure run on
 * entering the dimension: it grants farlanderbase:discoverdeepspace on the first entry and swings
 * the main hand on later ones. Player tests build an EntityPlayerMP, change dimension with
 * func_184204_a, and read the advancement through discovered. The last test captures System.err to
 * check the message printed when the procedure is given no entity.
 */
package net.mcreator.farlanderbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class DeepSpaceTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static EntityPlayerMP playerInTheOverworld() {
		// The player both starts in and is added to the dimension-0 world from DimensionManager,
		// so the first func_184204_a call leaves from there.
		EntityPlayerMP player = new EntityPlayerMP(DimensionManager.getWorld(0));
		DimensionManager.getWorld(0).func_72838_d(player);
		return player;
	}

	private static boolean discovered(EntityPlayerMP player) {
		// The advancement is looked up in the player's current world, read at call time, so it
		// still works after the player has changed dimension.
		WorldServer world = (WorldServer) player.field_70170_p;
		Advancement advancement = world.func_191952_z().func_192778_a(new ResourceLocation("farlanderbase:discoverdeepspace"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void theDeepSpaceBiomeIsAsteroidWithSentinels() {
		Biome biome = MCreatorDeepSpaceBiome.biome;
		assertEquals(MCreatorAsteriodBlock.block.func_176223_P(), biome.field_76752_A);
		assertEquals(MCreatorAsteriodBlock.block.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		// field_76808_K must be false and the ten listed decorator counts must add up to zero.
		assertFalse(decorator.field_76808_K);
		assertEquals(0, decorator.field_76832_z + decorator.field_76802_A + decorator.field_76803_B + decorator.field_76804_C + decorator.field_76798_D
				+ decorator.field_76807_J + decorator.field_76799_E + decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
		// The creature list must hold only the sentinel, with weight 40 and groups of 1 to 5. The
		// ambient and water lists must be empty, and the monster list must hold only the pheonix.
		List<Biome.SpawnListEntry> creatures = biome.getSpawnableList(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(MCreatorSentinel.EntityCustom.class, creatures.get(0).entityClass);
		assertEquals(40, creatures.get(0).itemWeight);
		assertEquals(1, creatures.get(0).minGroupCount);
		assertEquals(5, creatures.get(0).maxGroupCount);
		assertTrue(biome.getSpawnableList(EnumCreatureType.AMBIENT).isEmpty() && biome.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
		List<Biome.SpawnListEntry> monsters = biome.getSpawnableList(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(MCreatorPheonix.EntityCustom.class, monsters.get(0).entityClass);
	}

	@Test
	void theDeepSpaceDimensionIsDeepSpaceBiomeEverywhere() {
		assertSame(MCreatorDeepSpace.dtype, DimensionManager.getProviderType(MCreatorDeepSpace.DIMID));
		assertEquals(MCreatorDeepSpace.DIMID, MCreatorDeepSpace.dtype.getId());
		WorldServer deepSpace = DimensionManager.getWorld(MCreatorDeepSpace.DIMID);
		assertSame(MCreatorDeepSpace.dtype, deepSpace.provider.func_186058_p());
		// The three positions include large negative and positive coordinates and the height 255,
		// and all must return the same biome instance.
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 0, 0), new BlockPos(-5000, 12, 731), new BlockPos(99999, 255, -99999)})
			assertSame(MCreatorDeepSpaceBiome.biome, deepSpace.getBiome(pos));
	}

	@Test
	void enteringDeepSpaceTheFirstTimeDiscoversIt() {
		EntityPlayerMP player = playerInTheOverworld();
		assertFalse(discovered(player));
		// On the first entry the player must land in the deep space world with the advancement
		// granted, and must not be swinging.
		player.func_184204_a(MCreatorDeepSpace.DIMID);
		assertSame(DimensionManager.getWorld(MCreatorDeepSpace.DIMID), player.field_70170_p);
		assertTrue(discovered(player));
		assertFalse(player.isSwingInProgress);
	}

	@Test
	void enteringDeepSpaceAgainSwingsTheMainHand() {
		EntityPlayerMP player = playerInTheOverworld();
		player.func_184204_a(MCreatorDeepSpace.DIMID);
		// Leaving to dimension 0 does not swing. The second entry, with the advancement already
		// held, swings MAIN_HAND.
		player.func_184204_a(0);
		assertFalse(player.isSwingInProgress);
		player.func_184204_a(MCreatorDeepSpace.DIMID);
		assertTrue(player.isSwingInProgress);
		assertEquals(EnumHand.MAIN_HAND, player.swingingHand);
	}

	@Test
	void otherDimensionsAndAMissingEntityRunNothing() {
		// A player that starts in deep space and moves to dimension 0 triggers neither the
		// advancement nor the swing.
		EntityPlayerMP player = new EntityPlayerMP(DimensionManager.getWorld(MCreatorDeepSpace.DIMID));
		player.func_184204_a(0);
		assertFalse(discovered(player));
		assertFalse(player.isSwingInProgress);
		// System.err is swapped only around the call and restored in finally, so a failure cannot
		// leave later output in the buffer. An empty dependency map must make the procedure print
		// exactly this one line.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorDeepSpacePlayerEntersDimension.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorDeepSpacePlayerEntersDimension!", printed.toString().trim());
	}
}
