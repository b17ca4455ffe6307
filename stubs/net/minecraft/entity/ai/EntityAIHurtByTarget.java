// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget: turns on whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creature;

	/**
	 * callsHelp and the excluded types are ignored; in Minecraft callsHelp rallies nearby
	 * creatures.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase attacker = creature.getRevengeTarget();
		return attacker != null && attacker != creature.getAttackTarget();
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		creature.setAttackTarget(creature.getRevengeTarget());
	}
}
