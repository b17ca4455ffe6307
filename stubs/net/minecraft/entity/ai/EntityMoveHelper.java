// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityMoveHelper: walks a mob toward the place it was sent.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double speed;
	protected Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public Action getAction() {
		return field_188491_h;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.speed = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/**
	 * Turns the mob toward its target and sets it walking at the speed times its speed attribute;
	 * with no target it stands still.
	 */
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			entity.field_191988_bg = 0.0F;
			return;
		}
		field_188491_h = Action.WAIT;
		double dx = field_75646_b - entity.field_70165_t;
		double dz = field_75644_d - entity.field_70161_v;
		if (dx * dx + dz * dz < 2.5E-7D) {
			entity.field_191988_bg = 0.0F;
			return;
		}
		// Yaw is set outright, and a higher target never makes the mob jump; Minecraft turns at
		// most 90 degrees a tick and jumps above step height.
		entity.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		entity.func_70659_e((float) (speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
