// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: what a furnace makes of each input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/**
	 * The output for an input of the same item and metadata, or the empty stack.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		// Metadata must match exactly here; Minecraft also takes the wildcard 32767 as any
		// metadata.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (!stack.isEmpty() && recipe.getKey().func_77973_b() == stack.func_77973_b() && recipe.getKey().func_77960_j() == stack.func_77960_j())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack output) {
		// Only the very same output object is found here, while Minecraft matches by item and
		// metadata.
		return experienceList.getOrDefault(output, 0.0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
