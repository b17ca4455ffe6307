// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: a player's 36 slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Takes up to removeCount (all, when negative) of the item (any, when null) with the meta (any,
	 * when -1); returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound compound) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && (removeCount < 0 || removed < removeCount); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = removeCount < 0 ? stack.getCount() : Math.min(removeCount - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.isEmpty())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	/**
	 * Each tick every stack's item is updated, told whether it is the selected one.
	 */
	public void decrementAnimations() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, i == currentItem);
		}
	}
}
