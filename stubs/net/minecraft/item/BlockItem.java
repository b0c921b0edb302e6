// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block where the click points, in the state its placement gives, if that spot is air. */
	public ActionResultType tryPlace(BlockItemUseContext context) {
		if (!context.getWorld().func_175623_d(context.getPos()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		// Unlike the host, the stack is not shrunk.
		context.getWorld().func_180501_a(context.getPos(), state, 11);
		return ActionResultType.SUCCESS;
	}
}
