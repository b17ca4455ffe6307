// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic: runs off somewhere once it was hurt.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Burning also counts in Minecraft; here only a revenge target counts, and it is never
		// cleared.
		return creature.getRevengeTarget() != null;
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		Random random = creature.func_70681_au();
		creature.func_70605_aq().func_75642_a(creature.field_70165_t + random.nextInt(11) - 5, creature.field_70163_u,
				creature.field_70161_v + random.nextInt(11) - 5, speed);
	}
}
