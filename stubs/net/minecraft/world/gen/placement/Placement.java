// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: how many times a feature runs in a chunk.
package net.minecraft.world.gen.placement;

import java.util.function.ToIntFunction;

public class Placement<DC> {
	/** A count-per-chunk placement: the feature runs as many times as the config's count. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(config -> config.count);
	private final ToIntFunction<DC> count;

	private Placement(ToIntFunction<DC> count) {
		this.count = count;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(count.applyAsInt(config));
	}
}
