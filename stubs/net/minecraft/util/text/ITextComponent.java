// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
}
