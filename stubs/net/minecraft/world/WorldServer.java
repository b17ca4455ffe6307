// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer: the server's world of one dimension.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private static final AdvancementManager ADVANCEMENTS = new AdvancementManager();
	public final int dimension;
	public final WorldProvider provider;

	public WorldServer(int dimension) {
		super(false);
		this.dimension = dimension;
		this.provider = DimensionManager.getProviderType(dimension).createDimension();
		provider.setWorld(this);
	}

	public AdvancementManager func_191952_z() {
		return ADVANCEMENTS;
	}

	public Biome getBiome(BlockPos pos) {
		// Reads the biome provider directly; Minecraft asks a loaded chunk first.
		return provider.field_76578_c.getBiome(pos);
	}
}
