// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: now and then walks to a place nearby.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;
	private double x, y, z;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		Random random = creature.func_70681_au();
		if (random.nextInt(120) != 0)
			return false;
		// The point is never checked for being reachable, unlike Minecraft's random position
		// search.
		x = creature.field_70165_t + random.nextInt(21) - 10;
		y = creature.field_70163_u + random.nextInt(15) - 7;
		z = creature.field_70161_v + random.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		creature.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
