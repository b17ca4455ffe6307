/*
 * Procedure that reads an entity from a dependency map and, when that entity's func_184614_ca
 * stack matches the pixie dust item in both item and metadata, applies a one-tick potion effect to
 * it. Callers have to run it repeatedly for the effect to persist.
 */
package net.mcreator.farlanderbase;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorHoldPixieDust extends Elementsfarlanderbase.ModElement {
	public MCreatorHoldPixieDust(Elementsfarlanderbase instance) {
		super(instance, 13);
	}

	/**
	 * Expects the key "entity"; a missing or null value prints an error to standard error and
	 * returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHoldPixieDust!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares a fresh MCreatorPixieDust.block stack with the entity's stack on both item and
		// metadata; a non-living entity is compared against ItemStack.field_190927_a instead.
		if (new ItemStack(MCreatorPixieDust.block, 1).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(MCreatorPixieDust.block, 1)
						.func_77960_j() == ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77960_j()) {
			// Duration 1 and amplifier 1, so the effect fades almost at once unless this runs
			// again.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, 1, true, false));
			}
		}
	}
}
