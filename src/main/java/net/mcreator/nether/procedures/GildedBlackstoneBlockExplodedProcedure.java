/*
 * Reads x, y, z and world from a dependency map and makes one Math.random roll to choose what to
 * spawn at exactly those coordinates. With about a 10% chance it rolls again and spawns between
 * two and five single Items.field_151074_bl item entities. Otherwise it spawns one
 * GildedBlackstoneBlock.block item. No spawn happens while world.func_201672_e().field_72995_K is
 * true.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.GildedBlackstoneBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * Holds no state. All the work is in the static executeProcedure, so an instance built through the
 * constructor only hands itself to NetherModElements.ModElement.
 */
@NetherModElements.ModElement.Tag
public class GildedBlackstoneBlockExplodedProcedure extends NetherModElements.ModElement {

	/**
	 * Passes the shared NetherModElements instance and the fixed value 119 unchanged to the
	 * superclass and sets up nothing else.
	 */
	public GildedBlackstoneBlockExplodedProcedure(NetherModElements instance) {
		super(instance, 119);

	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double and world as an IWorld. It returns
	 * without spawning anything as soon as one of them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present with a null
		// value returns silently. The checks run in the order x, y, z, world, so only the first
		// missing entry is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure GildedBlackstoneBlockExploded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure GildedBlackstoneBlockExploded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure GildedBlackstoneBlockExploded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure GildedBlackstoneBlockExploded!");
			return;
		}
		// An Integer is widened to double and any other value is cast straight to double. A Double
		// works, but a Long or Float would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double GildedBlackstoneDrop = 0;
		double GildedBlackstoneNuggetDrop = 0;
		// Math.random returns a value in [0, 1), so this branch is taken about 10% of the time.
		// For example, 0.07 and exactly 0.10 both take it, while 0.11 drops the block instead.
		GildedBlackstoneDrop = Math.random();
		if (GildedBlackstoneDrop <= 0.1D) {
			// A second, independent roll is split into four 0.25-wide bands. The first band
			// includes 0, and together the bands cover every value Math.random can return, so
			// exactly one branch runs. The average is 3.5 entities.
			GildedBlackstoneNuggetDrop = Math.random();
			// A roll of at most 0.25 spawns two entities. For example, 0.2 lands here.
			if (GildedBlackstoneNuggetDrop <= 0.25D) {
				// Each spawn builds its own ItemEntity holding a one-item stack, so two drops mean
				// two separate entities at the same point. Each block repeats the field_72995_K
				// test, and func_174867_a(10) is called on every entity before it is added.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (GildedBlackstoneNuggetDrop > 0.25D && GildedBlackstoneNuggetDrop <= 0.5D) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (GildedBlackstoneNuggetDrop > 0.5D && GildedBlackstoneNuggetDrop <= 0.75D) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (GildedBlackstoneNuggetDrop > 0.75D && GildedBlackstoneNuggetDrop <= 1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// The remaining rolls, about 90%, give one GildedBlackstoneBlock.block item and no
			// Items.field_151074_bl items, and the second roll is never made.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(GildedBlackstoneBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
