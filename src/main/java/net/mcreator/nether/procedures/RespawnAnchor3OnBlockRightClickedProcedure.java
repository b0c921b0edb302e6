/*
 * Handles the step from the block at x, y, z to the RespawnAnchor4Block state. If the entity holds
 * the field_150426_aN item, a player gives up one of it and the new state is written. Otherwise a
 * ServerWorld gets field_150350_a at the spot plus a func_217385_a call with Explosion.Mode.BREAK.
 * Which world receives that failure depends on the func_186068_a id of the clicked world's
 * dimension type.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.RespawnAnchor4Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

@NetherModElements.ModElement.Tag
public class RespawnAnchor3OnBlockRightClickedProcedure extends NetherModElements.ModElement {
	public RespawnAnchor3OnBlockRightClickedProcedure(NetherModElements instance) {
		super(instance, 263);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity, x, y, z or world stops the procedure before anything changes;
		// only a missing key produces the log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherMod.LOGGER.warn("Failed to load dependency entity for procedure RespawnAnchor3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure RespawnAnchor3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure RespawnAnchor3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure RespawnAnchor3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure RespawnAnchor3OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditional keeps an Integer as int and otherwise casts to Double, so a Float value
		// throws. For z = -0.5 the later int cast gives block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_201675_m().func_186058_p().func_186068_a() == 0) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					// The predicate matches any stack with the same func_77973_b, and 1 is the
					// count passed to func_195408_a. Non-player entities skip this step and still
					// get the upgrade.
					ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor4Block.block.func_176223_P(), 3);
			} else {
				if (world instanceof ServerWorld) {
					// world now names the world func_71218_a gives for
					// DimensionType.field_223227_a_, so the coordinates are applied there even if
					// the click came from elsewhere. Outside a ServerWorld this path does nothing.
					world = ((ServerWorld) world).func_73046_m().func_71218_a(DimensionType.field_223227_a_);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					// func_217385_a runs after the block write, at the truncated coordinates, with
					// a null source, and only while field_72995_K is false.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
					}
				}
			}
		} else if (world.func_201675_m().func_186058_p().func_186068_a() == -1
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor4Block.block.func_176223_P(), 3);
		} else if (world.func_201675_m().func_186058_p().func_186068_a() != -1) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor4Block.block.func_176223_P(), 3);
			} else {
				if (world instanceof ServerWorld) {
					// Here the failure target is the world of the clicked world's own dimension type.
					world = ((ServerWorld) world).func_73046_m().func_71218_a(world.func_201675_m().func_186058_p());
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
					}
				}
			}
		}
	}
}
