// Stand-in for Forge 1.12.2's net.minecraftforge.common.ForgeHooks: the seeds broken grass may drop, by weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Starts empty, where Forge's list starts with wheat seeds.
	 */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	/**
	 * A seed drawn by weight, or the empty stack when there are none.
	 */
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = 0;
		for (SeedEntry entry : seedList)
			total += entry.weight;
		int roll = total > 0 ? rand.nextInt(total) : 0;
		for (SeedEntry entry : seedList)
			if ((roll -= entry.weight) < 0)
				return new ItemStack(entry.seed.func_77973_b(), entry.seed.getCount(), entry.seed.func_77960_j());
		return ItemStack.field_190927_a;
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
