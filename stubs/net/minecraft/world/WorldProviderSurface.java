// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProviderSurface: the overworld, which the host opens.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
