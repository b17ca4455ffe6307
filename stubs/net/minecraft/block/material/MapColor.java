// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: a colour on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor("air");
	public static final MapColor GRASS = new MapColor("grass");
	public static final MapColor FOLIAGE = new MapColor("foliage");
	public static final MapColor DIRT = new MapColor("dirt");
	public static final MapColor field_151646_E = new MapColor("black");
	public static final MapColor field_151663_o = new MapColor("wood");
	public static final MapColor field_151665_m = new MapColor("stone");

	/**
	 * Only a name is kept here; Minecraft's holds an index and a colour value.
	 */
	public final String name;

	public MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
