/*
 * Grows a fungus-like structure at a given position on about one call in a hundred, by writing
 * fixed block states at fixed offsets from that position. executeProcedure reads the coordinates
 * and world from the dependency map and stops early if any of them is absent or null. It then
 * rolls a random number, and on success runs a straight sequence of writes: an eleven-block stem
 * column, cap layers worked from the top down, and a hanging vine column beneath the cap. No state
 * is kept between calls; the only requirement on callers is that the map carries the four keys.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.CrimsonStemBlock;
import net.mcreator.nether.block.ShroomlightBlock;
import net.mcreator.nether.block.WeepingVinesBlock;
import net.mcreator.nether.block.WeepingVinesBottomBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NetherModElements.ModElement.Tag
public class CrimsonFungusPlantGrowProcedure extends NetherModElements.ModElement {
	/**
	 * Does nothing beyond handing the shared elements instance and the fixed value 224 to the
	 * ModElement constructor.
	 */
	public CrimsonFungusPlantGrowProcedure(NetherModElements instance) {
		super(instance, 224);
	}

	/**
	 * Takes its inputs from a string-keyed map rather than parameters, so each value must be
	 * fetched, checked and cast here before use; the method returns nothing and its only effect is
	 * the block writes on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the method in every case, but the warning is logged only when the key
		// is absent; a key mapped explicitly to null returns silently. The same pattern repeats
		// for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure CrimsonFungusPlantGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure CrimsonFungusPlantGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure CrimsonFungusPlantGrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure CrimsonFungusPlantGrow!");
			return;
		}
		// Integer values are widened to double and anything else is cast straight to double, so a
		// boxed Float, Long or other type under these keys throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast fails with ClassCastException if the map holds some other kind of object under
		// "world".
		IWorld world = (IWorld) dependencies.get("world");
		double CrimsonFungusGrowth = 0;
		// Math.random returns a value in [0, 1), drawn fresh on every call, so growth is decided
		// independently each time with no memory of earlier attempts.
		CrimsonFungusGrowth = Math.random();
		// Values from 0 up to 0.01 pass, which is roughly a 1 in 100 chance; on any other roll the
		// method returns without touching the world.
		if (CrimsonFungusGrowth <= 0.01) {
			// Each coordinate is cast to int after any offset is added, which truncates toward
			// zero: x = -3.7 gives -3 rather than -4, and y = 64.9 with offset 1 gives (int) 65.9
			// = 65. No existing block is checked, so this first write replaces whatever sits at
			// the starting position itself.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			// The stem column covers y through y + 10, eleven blocks in all, and every cap and
			// vine position below is placed relative to it.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) z), CrimsonStemBlock.block.func_176223_P(), 3);
			// The top layer at y + 11 sits directly on the stem, placing field_189878_dg on the
			// stem's column and at several of its eight horizontal neighbours.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 11), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 11), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 11), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 11), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 11), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 11), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 11), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 11), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			// At y + 10 the stem itself is the centre, so this layer fills the ring of eight
			// around it, with one corner taken by a vine block instead.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 10), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 10), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 10), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 10), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 10), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			// This corner (x + 1, z + 1) is the only vine placed on the y + 10 layer.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 10), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(), 3);
			// From y + 9 down to y + 7 the cap widens to the outer ring of a 5 by 5 square, two
			// blocks out from the stem on each axis, with a few inner positions filled separately.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 9), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 9), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 9), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			// At y + 9 the inner corners differ: (x + 1, z + 1) gets a vine bottom, (x - 1, z - 1)
			// a vine, and the rest of this inner row is field_189878_dg.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 1)), WeepingVinesBottomBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z - 1)), WeepingVinesBlock.block.func_176223_P(), 3);
			// The y + 8 layer repeats the 5 by 5 outer ring, leaving the stem column and some
			// inner positions for the writes that follow.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			// A light block sits inside the cap at (x + 1, z), next to the stem.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) z), ShroomlightBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			// Writes run in order, so the next line's vine bottom at the same position replaces
			// this vine; only the last write to a position stays.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 1)), WeepingVinesBottomBlock.block.func_176223_P(), 3);
			// The corner (x - 1, z - 1) under the y + 9 vine gets a vine bottom at y + 8.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 1)), WeepingVinesBottomBlock.block.func_176223_P(), 3);
			// The y + 7 layer again fills the 5 by 5 outer ring plus inner positions around the
			// stem.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			// A later write in this method to this same position puts field_189878_dg here, so the
			// vine bottom does not remain.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 1)),
					WeepingVinesBottomBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			// These y + 7 ring positions were all written earlier in this layer with the same
			// block, so the outcome of the layer is unchanged by them.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) z), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			// A second light block at (x - 1, z - 1) on y + 7, across the stem from the one placed
			// at y + 8.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 1)), ShroomlightBlock.block.func_176223_P(), 3);
			// Below the 5 by 5 layers, y + 6 and y + 5 each get only four scattered
			// field_189878_dg blocks around the rim, giving the cap an uneven lower edge.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			// The column at (x - 1, z + 1) becomes the hanging vine: vines at y + 6, y + 5 and y +
			// 4 below the solid block left at y + 7.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(),
					3);
			// The vine bottom at y + 3 is the lowest block written, eight below the top of the
			// stem, and ends the hanging column.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), WeepingVinesBottomBlock.block.func_176223_P(),
					3);
		}
	}
}
