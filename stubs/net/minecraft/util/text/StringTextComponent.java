// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
