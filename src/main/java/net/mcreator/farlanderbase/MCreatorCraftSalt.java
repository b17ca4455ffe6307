/*
 * Registers a furnace recipe whose input is one Items.field_151131_as and whose output is five
 * salt cubes, granting 4 experience.
 */
package net.mcreator.farlanderbase;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorCraftSalt extends Elementsfarlanderbase.ModElement {
	public MCreatorCraftSalt(Elementsfarlanderbase instance) {
		super(instance, 96);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Because the output count is 5, every single smelt yields five cubes at once.
		GameRegistry.addSmelting(new ItemStack(Items.field_151131_as, 1), new ItemStack(MCreatorSaltCubes.block, 5), 4f);
	}
}
