/*
 * Updates the block at x, y, z in one of three ways: it turns it into a TwistingVinesBlock,
 * removes it and drops one TwistingVinesTopBlock item, or grows a new top above it. Support is
 * judged from the block below. Growth needs func_175623_d true above, a 5% random roll, and no
 * TwistingVinesBlock exactly 24 blocks down.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.TwistingVinesBlock;
import net.mcreator.nether.block.TwistingVinesTopBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NetherModElements.ModElement.Tag
public class TwistingVinesUpdateTickProcedure extends NetherModElements.ModElement {
	public TwistingVinesUpdateTickProcedure(NetherModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure TwistingVinesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure TwistingVinesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure TwistingVinesUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure TwistingVinesUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double TwistingVinesGrowth = 0;
		// If a TwistingVinesTopBlock sits directly above, this block becomes a TwistingVinesBlock;
		// the support check below still runs afterwards and may remove it.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == TwistingVinesTopBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TwistingVinesBlock.block.func_176223_P(), 3);
		}
		if (!world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			// The vine stays only on another vine segment or a solid block
			if ((!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TwistingVinesBlock.block.func_176223_P()
					.func_177230_c() || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The item spawns at the raw double coordinates, so for an integer x = 5 it sits
				// on the block's edge, not its centre. func_174867_a gets 10, and nothing spawns
				// while field_72995_K is true.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TwistingVinesTopBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Math.random() returns a value in [0, 1), so the <= 0.05 test passes about once
				// in 20 calls; the initial 0 above is never read.
				TwistingVinesGrowth = Math.random();
				// The 24-below test looks at one position only (for y = 70, the block at y = 46),
				// so it stops growth only when that exact spot holds a TwistingVinesBlock.
				if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)) && TwistingVinesGrowth <= 0.05
						&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 24), (int) z)).func_177230_c() == TwistingVinesBlock.block
								.func_176223_P().func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TwistingVinesTopBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TwistingVinesBlock.block.func_176223_P(), 3);
				}
			}
		} else {
			// Reached when func_175623_d is true for the block below; the removal and drop match
			// the unsupported case above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TwistingVinesTopBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
