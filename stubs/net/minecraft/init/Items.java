// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
}
