/*
 * Registers a furnace recipe that smelts one tar block into one dried tar block and grants 1
 * experience.
 */
package net.mcreator.farlanderbase;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorCraftDriedTar extends Elementsfarlanderbase.ModElement {
	public MCreatorCraftDriedTar(Elementsfarlanderbase instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both block holders are already filled when these
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorTar.block, 1), new ItemStack(MCreatorDriedTar.block, 1), 1f);
	}
}
