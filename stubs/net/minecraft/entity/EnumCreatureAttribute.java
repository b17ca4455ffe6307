// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute.
package net.minecraft.entity;

/**
 * Minecraft's enum also has ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
