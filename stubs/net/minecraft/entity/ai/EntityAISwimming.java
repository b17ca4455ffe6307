// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: keeps a mob afloat in water or lava.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H() || entity.func_180799_ab();
	}

	@Override
	public void updateTask() {
		if (entity.func_70681_au().nextFloat() < 0.8F)
			entity.field_70181_x += 0.04D;
	}
}
