// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a server player's game mode, and the host's
// handling of that player's right-clicks and block breaking.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerInteractionManager {
	private final ServerWorld world;
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world, ServerPlayerEntity player) {
		this.world = world;
		this.player = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void setGameType(GameType gameType) {
		this.gameType = gameType;
	}

	/** Forge's right-click event for the hand, then the clicked block's own handling. */
	public ActionResultType processRightClickBlock(PlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.getPos(), hit.getFace()));
		BlockState state = world.func_180495_p(hit.getPos());
		// Unlike the host, a cancelled event still reaches the block, and the held item is never
		// used.
		return state.func_177230_c().func_225533_a_(state, world, hit.getPos(), player, hand, hit);
	}

	/** The player breaks the block; outside creative mode its drops fall where it stood. */
	public boolean tryHarvestBlock(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		boolean removed = state.func_177230_c().removedByPlayer(state, world, pos, player, true, IFluidState.EMPTY);
		if (removed && gameType != GameType.CREATIVE)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), drop));
		return removed;
	}
}
