/*
 * Drives the four respawn anchor blocks through right-clicks and checks how the dimension and the
 * held item decide the outcome. Each charge level is its own block, from RespawnAnchor1Block to
 * RespawnAnchor4Block, so charging swaps the block at AT rather than changing a property. Clicks
 * go through Host with a fresh player holding a chosen stack, and results are read back as the
 * block at AT, the held stack's count and each world's explosion list.
 */
package net.mcreator.nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nether.block.RespawnAnchor1Block;
import net.mcreator.nether.block.RespawnAnchor2Block;
import net.mcreator.nether.block.RespawnAnchor3Block;
import net.mcreator.nether.block.RespawnAnchor4Block;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class RespawnAnchorTest {
	/**
	 * Shared by every test; each test builds its own world, so no blocks carry over between tests.
	 */
	private static final BlockPos AT = new BlockPos(3, 70, -2);

	@Test
	void glowstoneInTheNetherChargesTheAnchorFromOneToFourOneGlowstoneAStep() {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT, RespawnAnchor1Block.block);
		// Three glowstone take the anchor from stage 1 to 4, one per click; the held count drops
		// from 3 to 2 and then to empty.
		ServerPlayerEntity player = Host.playerHolding(nether, Items.GLOWSTONE, 3);
		Host.rightClick(player, AT);
		assertSame(RespawnAnchor2Block.block, Host.block(nether, AT));
		assertEquals(2, player.func_184614_ca().getCount());
		Host.rightClick(player, AT);
		assertSame(RespawnAnchor3Block.block, Host.block(nether, AT));
		Host.rightClick(player, AT);
		assertSame(RespawnAnchor4Block.block, Host.block(nether, AT));
		assertTrue(player.func_184614_ca().isEmpty());
		// A further click with new glowstone at stage 4 changes nothing and causes no explosion,
		// so charging stops at four.
		Host.rightClick(Host.playerHolding(nether, Items.GLOWSTONE, 1), AT);
		assertSame(RespawnAnchor4Block.block, Host.block(nether, AT));
		assertTrue(nether.getExplosions().isEmpty());
	}

	@Test
	void anyOtherItemInTheOverworldClearsTheAnchorAndExplodesThere() {
		ServerWorld overworld = Host.world(DimensionType.field_223227_a_);
		Host.set(overworld, AT, RespawnAnchor2Block.block);
		// A block below the anchor shows how far the blast reaches: afterwards both spots are
		// Blocks.field_150350_a.
		Host.set(overworld, AT.add(0, -1, 0), Blocks.field_150424_aL);
		Host.rightClick(Host.playerHolding(overworld, Items.field_151074_bl, 1), AT);
		assertSame(Blocks.field_150350_a, Host.block(overworld, AT));
		assertSame(Blocks.field_150350_a, Host.block(overworld, AT.add(0, -1, 0)));
		Explosion explosion = overworld.getExplosions().get(0);
		// The explosion has size 4 and is centred at the anchor's height.
		assertEquals(4, explosion.size);
		assertEquals(AT.func_177956_o(), explosion.y);
	}

	@Test
	void inTheEndTheEndsWorldIsClearedAndExplodes() {
		ServerWorld end = Host.world(DimensionType.field_223229_c_);
		Host.set(end, AT, RespawnAnchor3Block.block);
		Host.rightClick(Host.playerHolding(end, Items.field_196106_bc, 1), AT);
		assertSame(Blocks.field_150350_a, Host.block(end, AT));
		assertEquals(1, end.getExplosions().size());
		// The overworld is fetched from the end world's own server to check that only the end
		// recorded an explosion.
		assertTrue(end.func_73046_m().func_71218_a(DimensionType.field_223227_a_).getExplosions().isEmpty());
	}

	@Test
	void inTheNetherAnyOtherItemLeavesTheAnchorAsItWasAndNoOtherWorldIsTouched() {
		// Stages 1 to 3 each get a fresh world; stage 4 is not part of this loop.
		for (int stage = 1; stage <= 3; stage++) {
			ServerWorld nether = Host.nether();
			Block anchor = stage == 1 ? RespawnAnchor1Block.block : stage == 2 ? RespawnAnchor2Block.block : RespawnAnchor3Block.block;
			// A marker block at the same position in the end shows the click in the nether does
			// not reach another dimension.
			ServerWorld end = nether.func_73046_m().func_71218_a(DimensionType.field_223229_c_);
			Host.set(nether, AT, anchor);
			Host.set(end, AT, Blocks.field_150424_aL);
			Host.rightClick(Host.playerHolding(nether, Items.field_151074_bl, 1), AT);
			assertSame(anchor, Host.block(nether, AT));
			assertTrue(nether.getExplosions().isEmpty());
			assertSame(Blocks.field_150424_aL, Host.block(end, AT));
			assertTrue(end.getExplosions().isEmpty());
		}
	}
}
