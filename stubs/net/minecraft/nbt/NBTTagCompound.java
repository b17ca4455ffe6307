// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: the mod only passes null for it.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's.
 */
public class NBTTagCompound {
}
