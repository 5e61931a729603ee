package net.minecraft.inventory;

/** Stand-in for the game's armor slots. */
public enum EquipmentSlotType {
	// Declared in index order: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
