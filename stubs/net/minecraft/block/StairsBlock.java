// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.block;

/**
 * No state properties here, unlike vanilla stairs.
 */
public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
