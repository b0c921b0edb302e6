/*
 * Checks growth, falling and the height limit of the weeping and twisting vines, each made of a
 * body block and a tip block. Weeping vines hang from a block above and grow down, twisting vines
 * stand on a block below and grow up, so the helpers take the support side as 1 or -1. Tests place
 * pieces in a Host nether world and call randomTick on them directly, retrying through
 * Host.untilPassed where growth rests on a roll.
 */
package net.mcreator.nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nether.block.TwistingVinesBlock;
import net.mcreator.nether.block.TwistingVinesTopBlock;
import net.mcreator.nether.block.WarpedRootsBlock;
import net.mcreator.nether.block.WeepingVinesBlock;
import net.mcreator.nether.block.WeepingVinesBottomBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class VinesTest {
	/**
	 * Shared position; each test creates its own world, so placements never carry between tests.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@Test
	void aWeepingTipGrowsOnePieceDownAndBecomesABody() {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT.add(0, 1, 0), Blocks.field_150424_aL);
		Host.set(nether, AT, WeepingVinesBottomBlock.block);
		// Growth rests on a roll, so ticks repeat until a new tip appears one below, failing after
		// 5000 tries.
		Host.untilPassed(() -> {
			nether.randomTick(AT);
			return Host.block(nether, AT.add(0, -1, 0)) == WeepingVinesBottomBlock.block;
		});
		// The old tip has turned into a body and the spot two below is still empty, so a passing
		// tick grows exactly one piece.
		assertSame(WeepingVinesBlock.block, Host.block(nether, AT));
		assertSame(Blocks.field_150350_a, Host.block(nether, AT.add(0, -2, 0)));
	}

	@Test
	void aTwistingTipGrowsOnePieceUpAndBecomesABody() {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT.add(0, -1, 0), Blocks.field_150424_aL);
		Host.set(nether, AT, TwistingVinesTopBlock.block);
		Host.untilPassed(() -> {
			nether.randomTick(AT);
			return Host.block(nether, AT.add(0, 1, 0)) == TwistingVinesTopBlock.block;
		});
		assertSame(TwistingVinesBlock.block, Host.block(nether, AT));
		assertSame(Blocks.field_150350_a, Host.block(nether, AT.add(0, 2, 0)));
	}

	@Test
	void aPieceWithoutSupportFallsAndDropsOneTipItem() {
		// Arguments are the piece, the side its support sits on, the block placed there and the
		// tip item expected as the drop; air, roots and a vine of the other kind all fail to hold
		// the piece.
		assertFalls(WeepingVinesBlock.block, 1, Blocks.field_150350_a, WeepingVinesBottomBlock.block);
		assertFalls(WeepingVinesBottomBlock.block, 1, WarpedRootsBlock.block, WeepingVinesBottomBlock.block);
		assertFalls(TwistingVinesBlock.block, -1, Blocks.field_150350_a, TwistingVinesTopBlock.block);
		assertFalls(TwistingVinesTopBlock.block, -1, WeepingVinesBlock.block, TwistingVinesTopBlock.block);
	}

	private static void assertFalls(Block piece, int supportSide, Block support, Block dropped) {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT, piece);
		Host.set(nether, AT.add(0, supportSide, 0), support);
		// A single tick must drop an unsupported piece; no retry is used here.
		nether.randomTick(AT);
		assertSame(Blocks.field_150350_a, Host.block(nether, AT));
		// The world must hold exactly one entity, the dropped item, with a count of one, whichever
		// piece fell.
		assertEquals(1, nether.getEntities().size());
		ItemEntity drop = (ItemEntity) nether.getEntities().get(0);
		assertSame(dropped.asItem(), drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().getCount());
	}

	@Test
	void aPieceOnAVineBodyOrASolidBlockStays() {
		assertStays(WeepingVinesBottomBlock.block, 1, WeepingVinesBlock.block);
		assertStays(WeepingVinesBlock.block, 1, Blocks.field_150424_aL);
		assertStays(TwistingVinesTopBlock.block, -1, TwistingVinesBlock.block);
		assertStays(TwistingVinesBlock.block, -1, Blocks.field_150424_aL);
	}

	private static void assertStays(Block piece, int supportSide, Block support) {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT, piece);
		Host.set(nether, AT.add(0, supportSide, 0), support);
		// A hundred ticks give growth many chances, and the piece may turn into its body form, so
		// the check accepts the piece itself or either body block.
		for (int i = 0; i < 100; i++)
			nether.randomTick(AT);
		assertTrue(Host.block(nether, AT) == piece || Host.block(nether, AT) == WeepingVinesBlock.block || Host.block(nether, AT) == TwistingVinesBlock.block);
		// No entity means nothing dropped, so the piece never fell.
		assertTrue(nether.getEntities().isEmpty());
	}

	@Test
	void aVineBody24BlocksAwayStopsTheGrowth() {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT.add(0, 1, 0), Blocks.field_150424_aL);
		Host.set(nether, AT, WeepingVinesBottomBlock.block);
		// A body block 24 above the weeping tip, and 24 below the twisting tip ten blocks east,
		// must keep either from growing.
		Host.set(nether, AT.add(0, 24, 0), WeepingVinesBlock.block);
		BlockPos twisting = AT.add(10, 0, 0);
		Host.set(nether, twisting.add(0, -1, 0), Blocks.field_150424_aL);
		Host.set(nether, twisting, TwistingVinesTopBlock.block);
		Host.set(nether, twisting.add(0, -24, 0), TwistingVinesBlock.block);
		// Both tips get 300 ticks each; the spots beyond them must still be Blocks.field_150350_a
		// afterwards.
		for (int i = 0; i < 300; i++) {
			nether.randomTick(AT);
			nether.randomTick(twisting);
		}
		assertSame(Blocks.field_150350_a, Host.block(nether, AT.add(0, -1, 0)));
		assertSame(Blocks.field_150350_a, Host.block(nether, twisting.add(0, 1, 0)));
	}
}
