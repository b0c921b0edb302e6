/*
 * Grows a warped fungus in place: after reading x, y, z and world from a dependency map, it draws
 * one random number, and on a roll of at most 0.01 it writes a fixed pattern of blocks around the
 * given position. The constructor only registers the element with NetherModElements. The static
 * executeProcedure does all the work and keeps no state between calls. Inputs are checked in the
 * order x, y, z, world, and nothing is written unless all four are present and non-null.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.ShroomlightBlock;
import net.mcreator.nether.block.WarpedStemBlock;
import net.mcreator.nether.block.WarpedWartBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields, and its behaviour lives in the static executeProcedure, so callers
 * need no instance to run it.
 */
@NetherModElements.ModElement.Tag
public class WarpedFungusPlantGrowthProcedure extends NetherModElements.ModElement {
	/**
	 * Hands the shared NetherModElements instance and the number 223 to the superclass; nothing
	 * else is set up here.
	 */
	public WarpedFungusPlantGrowthProcedure(NetherModElements instance) {
		super(instance, 223);
	}

	/**
	 * Expects keys x, y and z holding an Integer or Double, and world holding an IWorld. It
	 * returns without effect when any of them is missing or null, and it gives the caller no
	 * result, so growth cannot be detected from outside.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly, while an absent key logs a warning
		// first. Either way every later check is skipped, so one call logs at most one warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure WarpedFungusPlantGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure WarpedFungusPlantGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure WarpedFungusPlantGrowth!");
			return;
		}
		// world is checked last, so a map lacking both y and world reports only y.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure WarpedFungusPlantGrowth!");
			return;
		}
		// Integer values are widened to double. Any other non-null type is cast straight to
		// Double, so a Long or Float here throws ClassCastException instead of logging.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The cast assumes the stored object implements IWorld; a different type fails with
		// ClassCastException at this point.
		IWorld world = (IWorld) dependencies.get("world");

		double WarpedFungusGrowth = 0;
		// Math.random returns a value in [0, 1), so a draw of 0.004 leads to growth while 0.5
		// leaves the world untouched. The initial 0 is overwritten before it is read.
		WarpedFungusGrowth = Math.random();
		// 1% chance to grow into a huge warped fungus: stem, wart cap and shroomlights
		if (WarpedFungusGrowth <= 0.01) {
			// Every position adds its offset first and then truncates toward zero. With x = -0.5
			// the column uses (int) -0.5 = 0, while x - 1 gives (int) -1.5 = -1, so whole-number
			// inputs keep the pattern aligned. Heights y through y + 6 get WarpedStemBlock, and
			// every call passes 3 as its last argument.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
			// Row y + 7 tops the cap with the cell above the column, its x - 1 and x + 1
			// neighbours, and the corners (x-1, z-1), (x+1, z-1) and (x+1, z+1).
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			// Row y + 6 surrounds the top stem block with wart on all eight of its horizontal
			// neighbours.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			// Row y + 5 fills the outer ring two blocks from the centre with wart, covering
			// fifteen of its sixteen cells and leaving out (x+2, z+2).
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			// Inside the y + 5 ring only (x-1, z-1) is written, with ShroomlightBlock. The other
			// inner cells at this height keep whatever was there.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), ShroomlightBlock.block.func_176223_P(), 3);
			// Row y + 4 repeats the outer ring and includes (x+2, z+2), so all sixteen cells at
			// distance 2 get wart.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			// Two shroomlights sit beside the stem at (x+1, z+1) and (x-1, z+1) inside the y + 4
			// ring.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), ShroomlightBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), ShroomlightBlock.block.func_176223_P(), 3);
			// Rows y + 3 and y + 2 hang scattered wart below the ring: the same five cells at both
			// heights, plus (x+2, z) at y + 3 only.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			// Row y + 1 keeps just two hanging cells, (x, z+2) and (x-2, z-2), which are the
			// lowest blocks the pattern writes outside the stem.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
		}
	}
}
