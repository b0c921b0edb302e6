// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the biomes that exist from the start.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

/**
 * Only three biomes exist here; the game has many more.
 */
public class Biomes {
	public static final Biome PLAINS = new Biome().setRegistryName(new ResourceLocation("minecraft", "plains"));
	public static final Biome NETHER = new Biome().setRegistryName(new ResourceLocation("minecraft", "nether"));
	public static final Biome THE_END = new Biome().setRegistryName(new ResourceLocation("minecraft", "the_end"));
}
