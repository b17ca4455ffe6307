// Stand-in for Forge 1.12.2's net.minecraftforge.common.DimensionManager: the dimensions by id, and the server's world of
// each, opened when first asked for. The overworld is dimension 0.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	static {
		// Forge also registers the Nether (-1) and the End (1) here.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ": one is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			throw new IllegalArgumentException("No dimension is registered for id " + id);
		return type;
	}

	public static WorldServer getWorld(int id) {
		// Forge's getWorld returns null for an unloaded world; this one opens it.
		return worlds.computeIfAbsent(id, WorldServer::new);
	}

	public static Map<Integer, DimensionType> getRegisteredDimensions() {
		return Collections.unmodifiableMap(dimensions);
	}
}
