// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: air, and the vanilla block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(Material.GROUND).setRegistryName("minecraft:dirt");
	static {
		Item.BLOCK_TO_ITEM.put(field_150346_d, new ItemBlock(field_150346_d).setRegistryName("minecraft:dirt"));
	}
}
