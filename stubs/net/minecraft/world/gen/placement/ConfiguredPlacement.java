// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final int count;

	ConfiguredPlacement(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}
}
