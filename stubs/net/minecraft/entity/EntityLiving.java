// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: a mob with AI task lists, a move helper and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	private boolean persistenceRequired;
	private boolean noAI;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public EntityLivingBase getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/**
	 * Drops one of the drop item.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Ignores looting, unlike Minecraft, which drops zero to two, plus up to the looting level
		// more.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/**
	 * A mob walks forward at the speed it is given.
	 */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		this.field_191988_bg = speed;
	}

	@Override
	protected void updateEntityActionState() {
		if (noAI)
			return;
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
		// Only the move helper follows here; Minecraft also ticks navigation, look and jump
		// helpers.
		field_70765_h.func_75641_c();
	}
}
