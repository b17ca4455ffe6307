// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: a count of an item, its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, while Minecraft gives Items.AIR.
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void func_190918_g(int amount) {
		stackSize -= amount;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = meta;
	}

	public boolean func_77984_f() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/**
	 * Adds damage; true when that breaks the stack's top item (its damage is then past the item's
	 * maximum).
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// Unlike Minecraft, Unbreaking never lessens the damage here, and random and player go
		// unused.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/**
	 * Wears the stack as its holder uses it; a broken item is taken off the stack. Players in
	 * creative mode wear nothing.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// No break sound, particles or statistic here, unlike Minecraft.
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
