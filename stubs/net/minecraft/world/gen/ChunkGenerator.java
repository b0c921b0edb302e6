// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a world's terrain generator; features only
// receive it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
