// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
