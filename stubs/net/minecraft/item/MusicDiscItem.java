// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a record and the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		// Comparator value is dropped.
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
