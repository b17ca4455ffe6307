// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider: what a dimension is like.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World world;
	protected BiomeProvider field_76578_c;

	public final void setWorld(World world) {
		this.world = world;
		func_76572_b();
	}

	/**
	 * Sets no biome provider here, unlike Minecraft.
	 */
	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();
}
