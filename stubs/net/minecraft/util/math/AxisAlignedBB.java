// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.AxisAlignedBB: a box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double minX, field_72338_b, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, field_72338_b + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	/**
	 * Grows the box along a move, to hold everything it may pass.
	 */
	public AxisAlignedBB expand(double x, double y, double z) {
		return new AxisAlignedBB(Math.min(minX, minX + x), Math.min(field_72338_b, field_72338_b + y), Math.min(minZ, minZ + z),
				Math.max(maxX, maxX + x), Math.max(maxY, maxY + y), Math.max(maxZ, maxZ + z));
	}

	public boolean intersects(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && field_72338_b < other.maxY && maxY > other.field_72338_b && minZ < other.maxZ
				&& maxZ > other.minZ;
	}
}
