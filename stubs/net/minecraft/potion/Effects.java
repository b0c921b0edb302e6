// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
