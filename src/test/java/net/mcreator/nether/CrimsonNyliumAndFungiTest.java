/*
 * Checks, in a Nether world, how bone meal and random ticks act on nylium and fungi. Each test
 * places blocks around a fixed position, acts through a player click or a direct random tick, then
 * reads blocks back and compares them with the mod's block holders. The holders must therefore be
 * filled before any test runs. Growth that depends on chance is driven by repeating the action
 * inside Host.untilPassed until the fungus spot turns into stem.
 */
package net.mcreator.nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nether.block.CrimsonFungusBlock;
import net.mcreator.nether.block.CrimsonStemBlock;
import net.mcreator.nether.block.Crimson_nyliumBlock;
import net.mcreator.nether.block.ShroomlightBlock;
import net.mcreator.nether.block.WarpedFungusBlock;
import net.mcreator.nether.block.WarpedNyliumBlock;
import net.mcreator.nether.block.WarpedPlanksBlock;
import net.mcreator.nether.block.WarpedStemBlock;
import net.mcreator.nether.block.WarpedWartBlockBlock;
import net.mcreator.nether.block.WeepingVinesBlock;
import net.mcreator.nether.block.WeepingVinesBottomBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class CrimsonNyliumAndFungiTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@Test
	void boneMealOnCrimsonNyliumSpreadsItToTheNetherrackAround() {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT, Crimson_nyliumBlock.block);
		// Each with air above it: beside, below and above the clicked block.
		BlockPos[] neighbours = {AT.add(-1, 0, 0), AT.add(0, 0, 1), AT.add(1, -1, 0), AT.add(0, -1, -1), AT.add(1, 1, 0), AT.add(0, 1, -1)};
		for (BlockPos pos : neighbours)
			Host.set(nether, pos, Blocks.field_150424_aL);
		Host.rightClick(Host.playerHolding(nether, Items.field_196106_bc, 1), AT);
		for (BlockPos pos : neighbours)
			assertSame(Crimson_nyliumBlock.block, Host.block(nether, pos), pos.toString());
		// The first command the server handled must be the particle, run from the block above the
		// clicked one: 64 + 1 = 65.
		Commands.Handled command = nether.func_73046_m().func_195571_aL().getHandled().get(0);
		assertEquals("particle happy_villager ~ ~ ~", command.command());
		assertEquals(65, command.source().getPos().y);
	}

	@Test
	void theSpreadLeavesCoveredNetherrackAndOtherBlocksAlone() {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT, Crimson_nyliumBlock.block);
		Host.set(nether, AT.add(-1, 0, 0), Blocks.field_150424_aL);
		Host.set(nether, AT.add(-1, 1, 0), WarpedPlanksBlock.block);
		Host.set(nether, AT.add(0, 0, 1), WarpedPlanksBlock.block);
		Host.set(nether, AT.add(0, 0, -1), Blocks.field_150424_aL);
		Host.set(nether, AT.add(0, 1, -1), Blocks.field_150480_ab);
		Host.rightClick(Host.playerHolding(nether, Items.field_196106_bc, 1), AT);
		assertSame(Blocks.field_150424_aL, Host.block(nether, AT.add(-1, 0, 0)));
		assertSame(WarpedPlanksBlock.block, Host.block(nether, AT.add(0, 0, 1)));
		assertSame(Crimson_nyliumBlock.block, Host.block(nether, AT.add(0, 0, -1)));
	}

	@Test
	void boneMealGrowsEachFungusOnItsNylium() {
		assertGrowsByBoneMeal(CrimsonFungusBlock.block, Crimson_nyliumBlock.block, CrimsonStemBlock.block);
		assertGrowsByBoneMeal(WarpedFungusBlock.block, WarpedNyliumBlock.block, WarpedStemBlock.block);
	}

	private static void assertGrowsByBoneMeal(Block fungus, Block nylium, Block stem) {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT.add(0, -1, 0), nylium);
		Host.set(nether, AT, fungus);
		ServerPlayerEntity player = Host.playerHolding(nether, Items.field_196106_bc, 1);
		// Each pass clicks once with the same player and then checks whether AT has become the
		// stem, since bone meal growth is left to chance.
		Host.untilPassed(() -> {
			Host.rightClick(player, AT);
			return Host.block(nether, AT) == stem;
		});
		// The trunk must reach at least six blocks up: AT is at y 64, so y 70 must be stem too.
		assertSame(stem, Host.block(nether, AT.add(0, 6, 0)));
	}

	@Test
	void aFungusGrowsOnlyOnItsOwnNyliumAndOnlyWithBoneMealInTheMainHand() {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT.add(0, -1, 0), WarpedNyliumBlock.block);
		Host.set(nether, AT, CrimsonFungusBlock.block);
		Host.set(nether, AT.add(5, -1, 0), WarpedNyliumBlock.block);
		Host.set(nether, AT.add(5, 0, 0), WarpedFungusBlock.block);
		ServerPlayerEntity player = Host.playerHolding(nether, Items.field_196106_bc, 1);
		ServerPlayerEntity nuggets = Host.playerHolding(nether, Items.field_151074_bl, 1);
		// Bone meal sits in slot 1 while the main hand holds nuggets, so only a main-hand check
		// keeps this fungus from growing.
		nuggets.field_71071_by.setInventorySlotContents(1, new net.minecraft.item.ItemStack(Items.field_196106_bc, 1));
		// Three hundred rounds give chance growth many tries; a fungus that stays put, with no
		// particle shown, shows that a rule blocked it.
		for (int i = 0; i < 300; i++) {
			Host.rightClick(player, AT);
			Host.rightClick(nuggets, AT.add(5, 0, 0));
		}
		assertSame(CrimsonFungusBlock.block, Host.block(nether, AT));
		assertSame(WarpedFungusBlock.block, Host.block(nether, AT.add(5, 0, 0)));
		assertTrue(nether.getParticles().isEmpty());
	}

	@Test
	void eachFungusGrowsByItsRandomTickIntoTheShapeItsProcedureBuilds() {
		ServerWorld nether = Host.nether();
		growByRandomTicks(nether, AT, CrimsonFungusBlock.block, CrimsonStemBlock.block);
		assertSame(CrimsonStemBlock.block, Host.block(nether, AT.add(0, 10, 0)));
		assertSame(Blocks.field_189878_dg, Host.block(nether, AT.add(0, 11, 0)));
		assertSame(Blocks.field_150350_a, Host.block(nether, AT.add(-1, 11, 0)));
		assertSame(ShroomlightBlock.block, Host.block(nether, AT.add(1, 8, 0)));
		assertSame(ShroomlightBlock.block, Host.block(nether, AT.add(-1, 7, -1)));
		assertSame(Blocks.field_189878_dg, Host.block(nether, AT.add(-1, 7, 1)));
		assertSame(WeepingVinesBlock.block, Host.block(nether, AT.add(-1, 4, 1)));
		assertSame(WeepingVinesBottomBlock.block, Host.block(nether, AT.add(-1, 3, 1)));

		// Twenty blocks along x keeps the second tree apart from the first; the checks reach at
		// most two blocks sideways.
		BlockPos warped = AT.add(20, 0, 0);
		growByRandomTicks(nether, warped, WarpedFungusBlock.block, WarpedStemBlock.block);
		assertSame(WarpedStemBlock.block, Host.block(nether, warped.add(0, 6, 0)));
		assertSame(WarpedWartBlockBlock.block, Host.block(nether, warped.add(0, 7, 0)));
		assertSame(ShroomlightBlock.block, Host.block(nether, warped.add(-1, 5, -1)));
		assertSame(ShroomlightBlock.block, Host.block(nether, warped.add(1, 4, 1)));
		assertSame(WarpedWartBlockBlock.block, Host.block(nether, warped.add(-2, 1, -2)));
		assertSame(Blocks.field_150350_a, Host.block(nether, warped.add(2, 5, 2)));
	}

	private static void growByRandomTicks(ServerWorld world, BlockPos pos, Block fungus, Block stem) {
		Host.set(world, pos, fungus);
		Host.untilPassed(() -> {
			world.randomTick(pos);
			return Host.block(world, pos) == stem;
		});
	}
}
