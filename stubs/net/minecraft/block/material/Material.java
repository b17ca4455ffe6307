// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MapColor.AIR);
	public static final Material GROUND = new Material(MapColor.DIRT);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151577_b = new Material(MapColor.GRASS);
	public static final Material field_151584_j = new Material(MapColor.FOLIAGE);

	/**
	 * Only the map colour is kept; Minecraft's also sets solidity, flammability and more.
	 */
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor getMaterialMapColor() {
		return materialMapColor;
	}
}
