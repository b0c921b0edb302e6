/*
 * Advances the block at x, y, z to the RespawnAnchor2Block state when the entity holds the
 * field_150426_aN item. Otherwise, on a ServerWorld, it writes field_150350_a there and calls
 * func_217385_a with Explosion.Mode.BREAK. executeProcedure checks its five dependencies, then
 * branches on the func_186068_a id of the clicked world's dimension type, with separate paths for
 * id 0, id -1 and every other id. On success a player also loses one matching item. No state is
 * kept between calls.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.RespawnAnchor2Block;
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
public class RespawnAnchor1OnBlockRightClickedProcedure extends NetherModElements.ModElement {

	public RespawnAnchor1OnBlockRightClickedProcedure(NetherModElements instance) {
		super(instance, 259);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every check returns early on a null value but warns only when the key is missing
		// altogether, so a key mapped to null exits silently. The checks run in order, so only the
		// first gap is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherMod.LOGGER.warn("Failed to load dependency entity for procedure RespawnAnchor1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure RespawnAnchor1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure RespawnAnchor1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure RespawnAnchor1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure RespawnAnchor1OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values pass; a Long or Float fails the cast with
		// ClassCastException. The later int casts truncate toward zero, so x = -2.7 addresses
		// column -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_201675_m().func_186058_p().func_186068_a() == 0) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					// The stack only supplies the item for the predicate, and func_195408_a is
					// given the count 1. A living entity that is not a player still triggers the
					// block change below without losing anything.
					ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor2Block.block.func_176223_P(), 3);
			} else {
				if (world instanceof ServerWorld) {
					// Reassigns the local world, so the next two calls act at the same coordinates
					// in the world func_71218_a returns for DimensionType.field_223227_a_, which
					// need not be the clicked world. A world that is not a ServerWorld gets no
					// failure effect.
					world = ((ServerWorld) world).func_73046_m().func_71218_a(DimensionType.field_223227_a_);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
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
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor2Block.block.func_176223_P(), 3);
		} else if (world.func_201675_m().func_186058_p().func_186068_a() != -1) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor2Block.block.func_176223_P(), 3);
			} else {
				// Same failure path as the id 0 case, in the world of the clicked world's own
				// dimension type.
				if (world instanceof ServerWorld) {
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
