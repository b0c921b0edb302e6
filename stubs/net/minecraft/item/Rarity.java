// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
