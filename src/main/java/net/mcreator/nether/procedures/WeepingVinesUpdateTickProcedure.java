/*
 * Keeps a hanging vine column consistent and lets it extend downward one block at a time. The
 * block at the given position turns into the body block when a bottom block sits directly under
 * it. It stays only while the block above is a body vine or solid, and then it may grow by placing
 * a new bottom block beneath itself. Otherwise it is removed and dropped as an item.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.WeepingVinesBlock;
import net.mcreator.nether.block.WeepingVinesBottomBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NetherModElements.ModElement.Tag
public class WeepingVinesUpdateTickProcedure extends NetherModElements.ModElement {
	public WeepingVinesUpdateTickProcedure(NetherModElements instance) {
		super(instance, 214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure WeepingVinesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure WeepingVinesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure WeepingVinesUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure WeepingVinesUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double WeepingVinesGrowth = 0;
		// A bottom block directly underneath means this position is no longer the lowest block, so
		// it becomes a body block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == WeepingVinesBottomBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WeepingVinesBlock.block.func_176223_P(), 3);
		}
		// The block above must be non-air and either a WeepingVinesBlock, compared by Block, or a
		// state reporting itself solid. Anything else above, including air, goes to the else
		// branch.
		if (((!world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == WeepingVinesBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_200132_m())))) {
			WeepingVinesGrowth = Math.random();
			if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
				// Growth needs air below and a roll of at most 0.05 from [0, 1), about 5 in 100
				// calls.
				if ((WeepingVinesGrowth) <= 0.05) {
					// Only the single position 24 blocks up is checked. With a body vine there,
					// growth stops: a lowest block at y=100 stays put while y=124 holds a vine,
					// but any gap at y+24 lets it grow again.
					if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 24), (int) z))
							.func_177230_c() == WeepingVinesBlock.block.func_176223_P().func_177230_c())) {
						// The new bottom block goes below first, then this position is rewritten
						// as body, so the column's lowest block moves down by one.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), WeepingVinesBottomBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WeepingVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
		} else {
			// Nothing to hang from: remove the vine and drop it as an item
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Spawning only when the world is not the client side keeps one dropped item per
			// removal. The drop sits at the block's corner coordinates, not its centre, and cannot
			// be picked up for 10 ticks.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WeepingVinesBottomBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
