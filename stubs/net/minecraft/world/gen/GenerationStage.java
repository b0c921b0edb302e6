// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage exists here; the game's enum has more.
		 */
		VEGETAL_DECORATION
	}
}
