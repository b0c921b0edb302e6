// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike the host, there are no hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
