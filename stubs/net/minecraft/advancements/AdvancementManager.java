// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.AdvancementManager: reads each advancement, when asked for,
// from assets/<domain>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	/**
	 * Reads each advancement from the class path on first request, unlike Minecraft, which loads
	 * all at once; a missing file gives null, uncached.
	 */
	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				return new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read advancement " + id, e);
		}
	}
}
