// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the nearest entity of
// a class within 16 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature creature;
	private final Class<T> targetClass;
	private T target;

	/**
	 * checkSight and onlyNearby are ignored and the range is fixed at 16; Minecraft uses the
	 * follow-range attribute and tries only one tick in ten.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		target = null;
		double best = 16.0D * 16.0D;
		for (Entity entity : creature.field_70170_p.loadedEntityList) {
			double dx = entity.field_70165_t - creature.field_70165_t, dy = entity.field_70163_u - creature.field_70163_u,
					dz = entity.field_70161_v - creature.field_70161_v;
			if (entity != creature && targetClass.isInstance(entity) && dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				target = targetClass.cast(entity);
			}
		}
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		creature.setAttackTarget(target);
	}
}
