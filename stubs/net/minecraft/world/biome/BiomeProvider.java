// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeProvider: which biome lies where.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	public abstract Biome getBiome(BlockPos pos);
}
