// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
