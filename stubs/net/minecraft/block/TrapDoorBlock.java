// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.block;

/**
 * No state properties here, unlike vanilla trapdoors.
 */
public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
