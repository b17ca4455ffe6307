// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: position, motion, facing, riding and moving through a
// world whose blocks are full cubes.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, prevPosY, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public boolean field_70122_E;
	public float field_70138_W;
	public float width = 0.6F, height = 1.8F;
	public float fallDistance;
	public boolean isDead;
	public boolean inWater, inLava, sneaking;
	public int dimension;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private AxisAlignedBB boundingBox;
	private boolean silent;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
		setPosition(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.boundingBox = new AxisAlignedBB(x - width / 2.0D, y, z - width / 2.0D, x + width / 2.0D, y + height, z + width / 2.0D);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public EntityItem func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size, 0);
		if (stack.isEmpty())
			return null;
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/**
	 * Empty in this stub, unlike Minecraft, which passes the fall on to its passengers.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Counts how far the entity has fallen, and lands it when it touches the ground.
	 */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0.0F)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance -= (float) y;
		}
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity entity) {
		// Always succeeds here, unlike Minecraft, which refuses, for example, a mount that cannot
		// take passengers.
		dismountRidingEntity();
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public void dismountRidingEntity() {
		if (ridingEntity != null)
			ridingEntity.riddenByEntities.remove(this);
		ridingEntity = null;
	}

	/**
	 * Adds the input, scaled by friction, to the motion, turned by the yaw: forward at yaw θ is
	 * (−sin θ, 0, cos θ) and strafe is (cos θ, 0, sin θ).
	 */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length < 1.0E-4F)
			return;
		float scale = friction / Math.max(1.0F, (float) Math.sqrt(length));
		double yaw = Math.toRadians(field_70177_z);
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		field_70159_w += (strafe * cos - forward * sin) * scale;
		field_70181_x += up * scale;
		field_70179_y += (forward * cos + strafe * sin) * scale;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * One tick of the entity; its passengers are ticked after it and carried on its back.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		prevPosY = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public void updatePassengers() {
		for (Entity passenger : new ArrayList<>(riddenByEntities)) {
			passenger.func_70071_h_();
			passenger.setPosition(field_70165_t, field_70163_u + height * 0.75D, field_70161_v);
		}
	}

	/**
	 * Moves by the offset as far as full-cube blocks let it, one axis at a time (y, x, z).
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Ignores the mover type, step height and sneaking at edges, unlike Minecraft.
		double wantX = x, wantY = y, wantZ = z;
		AxisAlignedBB box = boundingBox;
		List<AxisAlignedBB> solids = field_70170_p.func_184144_a(this, box.expand(x, y, z));
		for (AxisAlignedBB s : solids)
			if (box.maxX > s.minX && box.minX < s.maxX && box.maxZ > s.minZ && box.minZ < s.maxZ)
				y = clip(y, box.field_72338_b, box.maxY, s.field_72338_b, s.maxY);
		box = box.func_72317_d(0.0D, y, 0.0D);
		for (AxisAlignedBB s : solids)
			if (box.maxY > s.field_72338_b && box.field_72338_b < s.maxY && box.maxZ > s.minZ && box.minZ < s.maxZ)
				x = clip(x, box.minX, box.maxX, s.minX, s.maxX);
		box = box.func_72317_d(x, 0.0D, 0.0D);
		for (AxisAlignedBB s : solids)
			if (box.maxX > s.minX && box.minX < s.maxX && box.maxY > s.field_72338_b && box.field_72338_b < s.maxY)
				z = clip(z, box.minZ, box.maxZ, s.minZ, s.maxZ);
		setPosition(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		field_70122_E = y != wantY && wantY < 0.0D;
		if (x != wantX)
			field_70159_w = 0.0D;
		if (y != wantY)
			field_70181_x = 0.0D;
		if (z != wantZ)
			field_70179_y = 0.0D;
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
		func_184231_a(y, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	private static double clip(double move, double min, double max, double solidMin, double solidMax) {
		if (move > 0.0D && max <= solidMin)
			return Math.min(move, solidMin - max);
		if (move < 0.0D && min >= solidMax)
			return Math.max(move, solidMax - min);
		return move;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}
}
