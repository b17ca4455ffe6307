// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor: a piece of armour of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Unlike Minecraft, this stub's constructor sets no creative tab and registers no dispenser
 * behaviour.
 */
public class ItemArmor extends Item {
	/**
	 * Durability of each slot, feet to head, per point of the material's durability.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		this.toughness = material.toughness;
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durability);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * A plain class here, whereas Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
