// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: a kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/**
	 * These carry no flags; in Minecraft, drowning and fall damage bypass armour.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);

	public final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
