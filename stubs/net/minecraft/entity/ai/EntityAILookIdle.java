// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: now and then looks around.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		// Sets the head yaw once; Minecraft keeps looking at a random point for 20 to 39 ticks.
		idleEntity.field_70759_as = idleEntity.field_70177_z + (idleEntity.func_70681_au().nextFloat() * 2.0F - 1.0F) * 90.0F;
	}
}
