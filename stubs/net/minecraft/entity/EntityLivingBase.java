// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: health, attributes, effects, held items, damage
// and death, limb swing, and a plain travel with gravity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_184618_aE, field_184619_aG, field_70721_aZ;
	public float field_191988_bg, field_70702_br, moveVertical;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;
	public boolean isSwingInProgress;
	public EnumHand swingingHand;
	protected int recentlyHit;
	private float landMovementFactor;
	private float health;
	private EntityLivingBase revengeTarget;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	/**
	 * Registers health, movement speed and armour.
	 */
	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armour toughness here; in this stub
		// those two give null when looked up.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public EntityLivingBase getRevengeTarget() {
		return revengeTarget;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	/**
	 * Starts using the held stack, for as long as its item allows.
	 */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.isEmpty() ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	/**
	 * Lets go of the stack in use: its item hears how much use time was left.
	 */
	public void stopActiveHand() {
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Hurt and death sounds are null here, so nothing plays; Minecraft's base class returns
		// the generic hurt and death sounds.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_184609_a(EnumHand hand) {
		isSwingInProgress = true;
		swingingHand = hand;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	/**
	 * Takes the damage off health; at zero the entity dies and drops its loot, as recently hit
	 * when a player's damage did it.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage lands in full on every call, with no armour, no invulnerability ticks and no
		// knockback, and death removes the entity at once, without Minecraft's death animation.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		Entity attacker = source.getTrueSource();
		if (attacker instanceof EntityLivingBase)
			revengeTarget = (EntityLivingBase) attacker;
		if (attacker instanceof EntityPlayer)
			recentlyHit = 100;
		setHealth(health - amount);
		playSound(health > 0.0F ? func_184601_bQ(source) : func_184615_bR());
		if (health <= 0.0F) {
			func_70628_a(recentlyHit > 0, 0);
			field_70170_p.func_72900_e(this);
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null && !isSilent())
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, func_70599_aP(), 1.0F);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			if (!effect.onUpdate())
				activePotions.remove(effect.getPotion());
		if (recentlyHit > 0)
			recentlyHit--;
		func_70636_d();
	}

	/**
	 * The living part of a tick: the entity decides what to do, then travels by its input.
	 */
	public void func_70636_d() {
		updateEntityActionState();
		func_191986_a(field_70702_br, moveVertical, field_191988_bg);
	}

	protected void updateEntityActionState() {
	}

	/**
	 * Walks by the input on the ground (friction 0.6) or steers by the jump factor in the air, then
	 * falls.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Ground slipperiness is fixed at 0.6, and water, lava, ladders and levitation are
		// ignored, unlike Minecraft.
		float friction = field_70122_E ? 0.6F * 0.91F : 0.91F;
		func_191958_b(strafe, vertical, forward,
				field_70122_E ? func_70689_ay() * 0.16277136F / (friction * friction * friction) : field_70747_aH);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}
}
