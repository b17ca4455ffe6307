// Stand-in for Minecraft 1.12.2's net.minecraft.entity.MoverType: what moves an entity.
package net.minecraft.entity;

/**
 * Minecraft's enum also has PLAYER, PISTON, SHULKER_BOX and SHULKER.
 */
public enum MoverType {
	SELF
}
