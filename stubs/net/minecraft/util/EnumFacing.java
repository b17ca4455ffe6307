// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: the six directions.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/**
	 * The face of the block at pos that is turned most toward the placer's eyes.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		// Takes the largest dot product here; Minecraft mostly returns the opposite of the
		// placer's horizontal facing.
		double dx = placer.field_70165_t - (pos.func_177958_n() + 0.5D);
		double dy = placer.field_70163_u + placer.getEyeHeight() - (pos.func_177956_o() + 0.5D);
		double dz = placer.field_70161_v - (pos.func_177952_p() + 0.5D);
		EnumFacing best = NORTH;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (EnumFacing facing : values()) {
			double dot = facing.x * dx + facing.y * dy + facing.z * dz;
			if (dot > bestDot) {
				bestDot = dot;
				best = facing;
			}
		}
		return best;
	}
}
