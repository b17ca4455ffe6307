// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: the particles the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Minecraft has many more.
	 */
	SUSPENDED_DEPTH, FLAME
}
