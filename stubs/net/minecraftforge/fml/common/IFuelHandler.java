// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.IFuelHandler: tells the furnace how long a stack burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
