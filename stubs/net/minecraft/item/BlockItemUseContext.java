// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a use that places a block beside the clicked face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		super(world, player, hand, stack, hit);
	}

	/** Where the block goes: next to the clicked block, on the clicked face. */
	public BlockPos getPos() {
		// The host fills a replaceable clicked block instead.
		return hit.getPos().offset(hit.getFace());
	}
}
