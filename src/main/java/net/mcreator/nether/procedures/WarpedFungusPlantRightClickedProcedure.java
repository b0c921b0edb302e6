/*
 * Grows the fungus at the given position into a fixed-shape tree when the acting entity holds a
 * particular item and the block beneath is warped nylium. executeProcedure reads every input from
 * the dependencies map and returns before touching the world if any is absent or null. It then
 * compares the held item and the block below. A successful random roll writes a stem straight up
 * from the given position, topped by a wart-block cap holding three shroomlights, and overwrites
 * whatever already occupies those positions. Three particles are spawned on every call that passes
 * the item and nylium checks, whether or not the tree grew.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.ShroomlightBlock;
import net.mcreator.nether.block.WarpedNyliumBlock;
import net.mcreator.nether.block.WarpedStemBlock;
import net.mcreator.nether.block.WarpedWartBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NetherModElements.ModElement.Tag
public class WarpedFungusPlantRightClickedProcedure extends NetherModElements.ModElement {
	/**
	 * Registers this procedure as a mod element by handing the shared element registry and the
	 * fixed value 219 to the base class; the procedure logic itself is static and uses no instance
	 * state.
	 */
	public WarpedFungusPlantRightClickedProcedure(NetherModElements instance) {
		super(instance, 219);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A missing key logs a warning and returns, while
	 * a key that is present but mapped to null returns silently, so callers that pass null see no
	 * log. Either way the world is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedFungusPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure WarpedFungusPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure WarpedFungusPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure WarpedFungusPlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure WarpedFungusPlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and any other boxed type makes the cast
		// throw ClassCastException. Every BlockPos below truncates with (int) toward zero, so x =
		// -3.7 addresses block -3 rather than -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double WarpedBoneMealRandom = 0;
		// The held item is compared by Item only, so stack size and any stack data are ignored. An
		// entity that is not a LivingEntity falls back to ItemStack.field_190927_a instead of
		// being cast. The block at y - 1 is compared by Block rather than by full state, so any
		// state of the nylium block passes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())) {
			// Math.random() returns a value in [0, 1), so the check below passes for roughly 6 in
			// 100 qualifying calls. Each call rolls independently, and failed rolls do not raise
			// later chances.
			WarpedBoneMealRandom = Math.random();
			// 6% chance to grow the fungus into a full tree
			if ((WarpedBoneMealRandom) <= 0.06) {
				// Stem of seven blocks from y to y+6, the first replacing the fungus itself. Flag
				// 3 notifies neighbours and sends the change to clients. No target position is
				// checked beforehand, so any block in the way, solid or not, is replaced.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedStemBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), WarpedStemBlock.block.func_176223_P(), 3);
				// Top of the cap at y+7: the block above the stem, its two neighbours along x, and
				// three of the four diagonal corners.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) z), WarpedWartBlockBlock.block.func_176223_P(), 3);
				// Layer y+6 surrounds the top stem block with all eight of its side and diagonal
				// neighbours, forming a 3x3 slab with the stem in the middle. Repeated positions
				// receive the same state, so writing them again changes nothing.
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
				// Layers y+5 and y+4 place wart blocks on the square two blocks out from the stem.
				// The square one block out at these heights is not written apart from the
				// shroomlights, so whatever already stood there stays in place.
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
				// First shroomlight, inside the y+5 ring at offset (-1, -1), between the ring and
				// the stem.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), ShroomlightBlock.block.func_176223_P(), 3);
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
				// Two more shroomlights at y+4 on the +z side, at x offsets +1 and -1, again
				// between ring and stem; no later write reaches these positions.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), ShroomlightBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), ShroomlightBlock.block.func_176223_P(), 3);
				// Below the cap, single wart blocks hang under the ring from y+3 down to y+1, with
				// six, then five, then two per layer, which gives the cap a ragged lower edge.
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
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), WarpedWartBlockBlock.block.func_176223_P(), 3);
			}
			// Runs on every call that passed the item and nylium checks, not only when the tree
			// grew. Each of the three particles lands at a random point within the block's [x,
			// x+1) by [z, z+1) column, half a block up, with speed arguments (0, 1, 0).
			world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), (y + 0.5), z + Math.random(), 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), (y + 0.5), z + Math.random(), 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), (y + 0.5), z + Math.random(), 0, 1, 0);
		}
	}
}
