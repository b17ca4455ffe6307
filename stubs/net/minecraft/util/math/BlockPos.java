// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: a block's position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos offset(EnumFacing facing) {
		return new BlockPos(func_177958_n() + facing.getFrontOffsetX(), func_177956_o() + facing.getFrontOffsetY(), func_177952_p() + facing.getFrontOffsetZ());
	}
}
