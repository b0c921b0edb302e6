// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the sounds of a block; the stand-in plays none.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();

	private SoundType() {
	}
}
