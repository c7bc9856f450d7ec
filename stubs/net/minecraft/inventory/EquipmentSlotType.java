// Stand-in for Minecraft's EquipmentSlotType: the armour slots, by their index in the armour inventory.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
