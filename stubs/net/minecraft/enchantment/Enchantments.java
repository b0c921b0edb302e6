// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
}
