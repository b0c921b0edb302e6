// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: how a cluster sets its blocks; the flower
// feature sets them plainly itself.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
