// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILeapAtTarget: leaps at a target a few blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leaper;
	private final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = leaper.getAttackTarget();
		if (target == null || !leaper.field_70122_E)
			return false;
		double dx = target.field_70165_t - leaper.field_70165_t, dy = target.field_70163_u - leaper.field_70163_u,
				dz = target.field_70161_v - leaper.field_70161_v;
		double distanceSq = dx * dx + dy * dy + dz * dz;
		return distanceSq >= 4.0D && distanceSq <= 16.0D && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase target = leaper.getAttackTarget();
		double dx = target.field_70165_t - leaper.field_70165_t, dz = target.field_70161_v - leaper.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance >= 1.0E-4D) {
			// Minecraft also keeps a fifth of the current horizontal motion here, which this stub
			// drops.
			leaper.field_70159_w += dx / distance * 0.4D;
			leaper.field_70179_y += dz / distance * 0.4D;
		}
		leaper.field_70181_x = leapMotionY;
	}
}
