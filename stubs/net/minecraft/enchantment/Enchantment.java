// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: an enchantment, compared by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
