// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
