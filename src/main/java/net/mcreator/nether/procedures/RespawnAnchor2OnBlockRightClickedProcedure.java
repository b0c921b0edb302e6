/*
 * Moves the block at x, y, z on to the RespawnAnchor3Block state when the entity's func_184614_ca
 * stack has the same func_77973_b as field_150426_aN, and takes one such item from a player.
 * Without the item, and only on a ServerWorld, the spot is set to field_150350_a and func_217385_a
 * is called with Explosion.Mode.BREAK. The clicked world's dimension id picks among three paths:
 * 0, -1 and any other value.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.RespawnAnchor3Block;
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
public class RespawnAnchor2OnBlockRightClickedProcedure extends NetherModElements.ModElement {
	public RespawnAnchor2OnBlockRightClickedProcedure(NetherModElements instance) {
		super(instance, 261);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning is logged only for an absent key, not for a key
		// explicitly mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherMod.LOGGER.warn("Failed to load dependency entity for procedure RespawnAnchor2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure RespawnAnchor2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure RespawnAnchor2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure RespawnAnchor2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure RespawnAnchor2OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double are the only accepted boxed types. Coordinates stay doubles here and
		// are cut toward zero at each BlockPos, so y = 64.9 addresses row 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_201675_m().func_186058_p().func_186068_a() == 0) {
			// A non-living entity counts as holding ItemStack.field_190927_a. The test compares
			// only the func_77973_b item, so stack size and other stack data are ignored.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor3Block.block.func_176223_P(), 3);
			} else {
				if (world instanceof ServerWorld) {
					// After this reassignment every later use of world in this branch, including
					// the func_201672_e lookups, refers to the world returned for
					// DimensionType.field_223227_a_, not the one clicked. The block is replaced
					// before func_217385_a runs, and that call needs field_72995_K to be false.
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
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor3Block.block.func_176223_P(), 3);
		} else if (world.func_201675_m().func_186058_p().func_186068_a() != -1) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				// Same upgrade as the other two success paths: removal from the player happens
				// first, then the single func_180501_a write.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RespawnAnchor3Block.block.func_176223_P(), 3);
			} else {
				if (world instanceof ServerWorld) {
					// In this catch-all case the failure world is the clicked world's own
					// dimension type rather than field_223227_a_.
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
