/*
 * Reports 1600 for stacks whose item is the bamboo planks block's item, and 0 for every other
 * stack.
 */
package net.mcreator.farlanderbase;

import net.minecraft.item.ItemStack;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorBambooPlanksFuel extends Elementsfarlanderbase.ModElement {
	public MCreatorBambooPlanksFuel(Elementsfarlanderbase instance) {
		super(instance, 116);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, so stack size and metadata do not matter. A one-item stack
		// is built on each call just to obtain the block's item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBambooPlanks.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
