/*
 * Starts the mod through Loader.load on each side and checks the text report it returns. It also
 * checks, by reflection, that every ObjectHolder field on the mod's elements holds the matching
 * registry entry. The client report must list the blocks with their items, the other items,
 * biomes, the deep space dimension, two smelting recipes, the client proxy and the obj domain. The
 * server report must name the common proxy, carry no client-only lines, and hold the client's
 * shared registration lines in the same order. The last test runs Loader in a child JVM with an
 * unknown side word.
 */
package net.mcreator.farlanderbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	/**
	 * Each of these names must appear both as a block line and as an item line.
	 */
	private static final String[] BLOCKS = {"asteriodblock", "bambooplanks", "compressedcobblestone", "hauntedgrass", "hauntedlog", "hauntedplanks",
			"redwoodbark", "redwoodleaves", "redwoodplank", "tar", "driedtar"};

	@Test
	void theModStartsOnTheClient() throws Exception {
		String report = Loader.load(Side.CLIENT);
		for (String block : BLOCKS)
			assertTrue(report.contains("block: farlanderbase:" + block + "\n") && report.contains("item: farlanderbase:" + block + "\n"), block);
		for (String item : new String[]{"flax", "knife", "ccahelmet", "saltcubes", "pixiedust", "pheonixfeather", "everburningflame"})
			assertTrue(report.contains("item: farlanderbase:" + item + "\n"), item);
		for (String biome : new String[]{"deepspacebiome", "hauntedforest", "sancuary"})
			assertTrue(report.contains("biome: farlanderbase:" + biome + "\n"), biome);
		assertTrue(report.contains("dimension: 2 deepspace"));
		assertTrue(report.contains("smelting: 1xfarlanderbase:tar@0 -> 1xfarlanderbase:driedtar@0, 1.0 xp"));
		assertTrue(report.contains("smelting: 1xminecraft:water_bucket@0 -> 5xfarlanderbase:saltcubes@0, 4.0 xp"));
		assertTrue(report.contains("proxy: net.mcreator.farlanderbase.ClientProxyfarlanderbase"));
		assertTrue(report.contains("obj domain: farlanderbase"));

		// Every holder whose name was registered is filled with that entry; the others stay null.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES);
		int filled = 0;
		for (Elementsfarlanderbase.ModElement element : farlanderbase.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				field.setAccessible(true);
				Object registered = null;
				// A holder counts as registered when a registry has that name and the field's type
				// is assignable to the registry's type. When several registries match, the last
				// one in the list wins.
				for (IForgeRegistry<?> registry : registries)
					if (registry.getValue(new ResourceLocation(holder.value())) != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						registered = registry.getValue(new ResourceLocation(holder.value()));
				// A field with no matching entry must still be null. Exactly 21 fields must end up
				// filled: the helmet is filled, but body, legs and boots are not.
				assertEquals(registered, field.get(null), holder.value());
				filled += registered == null ? 0 : 1;
			}
		assertEquals(21, filled);
		assertNotNull(MCreatorCCA.helmet);
		assertNull(MCreatorCCA.body);
		assertNull(MCreatorCCA.legs);
		assertNull(MCreatorCCA.boots);

		// Six entities, each with its renderer; every item with its inventory model.
		List<String> entities = new ArrayList<>();
		// Every registered entity needs a renderer in the render manager, and the sorted registry
		// paths must be exactly these six.
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			entities.add(entry.getRegistryName().getResourcePath());
			assertNotNull(Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(entry.getEntityClass()), entry.getName());
		}
		assertEquals(Arrays.asList("entitybulletknife", "farlander", "hound", "pheonix", "pixie", "sentinel"),
				entities.stream().sorted().collect(Collectors.toList()));
		// Each item's custom model at metadata 0 must print as its registry name followed by
		// #inventory.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	@Test
	void theModStartsOnADedicatedServerWithoutTheClientParts() throws Exception {
		// The server load runs first, and the client load after it. The final assertion shows the
		// client proxy set by this run is still in place.
		String server = Loader.load(Side.SERVER);
		String client = Loader.load(Side.CLIENT);
		assertTrue(server.contains("proxy: net.mcreator.farlanderbase.CommonProxyfarlanderbase\n"));
		assertTrue(!server.contains("renderer: ") && !server.contains("model: ") && !server.contains("obj domain: "));
		// Everything else the client registered, the server registered too, in the same order.
		String shared = Arrays.stream(client.split("\n"))
				.filter(line -> line.matches("(block|item|entity|biome|dimension|smelting|fuel|spawn): .*")).collect(Collectors.joining("\n"));
		assertNotEquals("", shared);
		assertTrue(server.contains(shared));
		// The server loaded its own copy of the mod's classes: this run's client proxy is untouched.
		assertTrue(farlanderbase.proxy instanceof ClientProxyfarlanderbase);
	}

	@Test
	void anUnknownSideWordPrintsTheUsageAndFails() throws Exception {
		// The child JVM uses this run's java binary and classpath with the side word moon. Its
		// output and error are merged, and only the first line is read before waiting for an exit
		// code, which must be nonzero.
		Process launcher = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "moon").redirectErrorStream(true).start();
		String output = new BufferedReader(new InputStreamReader(launcher.getInputStream())).readLine();
		assertNotEquals(0, launcher.waitFor());
		assertTrue(output.startsWith("usage: Loader [client|server]"), output);
	}
}
