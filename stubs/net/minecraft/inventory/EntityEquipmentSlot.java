// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: the armour slots, indexed feet to head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's MAINHAND and OFFHAND are missing here.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
