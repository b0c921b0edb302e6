// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a player's use of an item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	protected final BlockRayTraceResult hit;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		// Player, hand and stack ignored, unlike host.
		this.world = world;
		this.hit = hit;
	}

	public World getWorld() {
		return world;
	}

	public Direction func_196000_l() {
		return hit.getFace();
	}
}
