/*
 * Reacts to an entity using a held item on a block at (x, y, z). When the entity's held stack
 * matches a fixed item and the block below is the mod's crimson nylium, it rolls a random number:
 * about 6% of the time it overwrites a region with a hand-placed tree of crimson stem,
 * field_189878_dg blocks, shroomlights and weeping vines, and it then always emits three
 * particles. All input arrives through the dependencies map passed to the static executeProcedure,
 * which must carry entity, x, y, z and world. The class keeps no state of its own, and every block
 * is written without reading what was there before.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.CrimsonStemBlock;
import net.mcreator.nether.block.Crimson_nyliumBlock;
import net.mcreator.nether.block.ShroomlightBlock;
import net.mcreator.nether.block.WeepingVinesBlock;
import net.mcreator.nether.block.WeepingVinesBottomBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Element class whose only instance logic is the constructor. The placement work lives in the
 * static executeProcedure, so callers need no instance to run it.
 */
@NetherModElements.ModElement.Tag
public class CrimsonFungusPlantRightClickedProcedure extends NetherModElements.ModElement {
	public CrimsonFungusPlantRightClickedProcedure(NetherModElements instance) {
		// Passes the owning elements instance and the fixed value 222 unchanged to the base
		// element constructor.
		super(instance, 222);
	}

	/**
	 * Expects the map keys entity, x, y, z and world. Each is checked in that order, and the first
	 * one that is null stops the whole procedure before any world change. A warning is logged only
	 * when the key is absent entirely; a key that is present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonFungusPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure CrimsonFungusPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure CrimsonFungusPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure CrimsonFungusPlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure CrimsonFungusPlantRightClicked!");
			return;
		}
		// All five values are known to be non-null here, so the casts below cannot meet null,
		// though they can still fail on a wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, while any other object is cast to Double. A
		// Long or Float value would therefore throw ClassCastException. When an integer block
		// coordinate such as 12 is passed, x is exactly 12.0, and the later (int) casts return it
		// unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Only the world is used for both reading and writing. The entity is read only to find its
		// held stack.
		IWorld world = (IWorld) dependencies.get("world");
		// Stays 0 unless both the held-item and ground checks pass, because it is only reassigned
		// inside the inner branch.
		double CrimsonBoneMealRandom = 0;
		// The held stack comes from func_184614_ca for a living entity, or from the
		// ItemStack.field_190927_a constant for any other entity. Its item is compared by
		// reference with the item of a fresh one-count stack of Items.field_196106_bc, so the
		// stack count plays no part. With no braces, this if governs the following ground check,
		// and the growth and particles run only when both hold.
		if (
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b())
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Crimson_nyliumBlock.block.func_176223_P()
						.func_177230_c()) {
					// Small chance to grow a full-size fungus: stem, wart cap, shroomlights and hanging vines
					CrimsonBoneMealRandom = Math.random();
					// Math.random() returns a value in [0, 1), so this passes for roughly 6% of
					// calls. For example, a roll of 0.05 grows the tree, while 0.3 skips straight
					// to the particles.
					if (CrimsonBoneMealRandom <= 0.06) {
						// Eleven stem blocks fill y through y+10 in the clicked column, starting
						// by replacing the clicked block itself. Each placement uses flag 3, as
						// every call below does.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 8), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 9), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 10), (int) (z)), CrimsonStemBlock.block.func_176223_P(), 3);
						// The top cap layer at y+11 is centred over the stem and covers eight
						// cells from the 3x3 square around it.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 11), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 11), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 11), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 11), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 11), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 11), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 11), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 11), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						// The y+10 layer rings the stem's top block with field_189878_dg blocks on
						// every side and three corners. The fourth corner, (x+1, z+1), takes a
						// weeping vines block.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 10), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 10), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 10), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 10), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 10), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 10), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 10), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						// This vines block hangs inside the cap at the edge of the y+10 ring.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 10), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(),
								3);
						// The y+9 layer widens to a radius-2 outer ring built from axis cells and
						// their neighbours. The outer corners at offsets (-2, ±2) are not set on
						// this layer.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 9), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 9), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 9), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 9), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 9), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 9), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						// The y+9 inner ring mixes field_189878_dg blocks with a vines bottom at
						// (x+1, z+1) and a vines block at (x-1, z-1), both directly below cap
						// blocks.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 1)), WeepingVinesBottomBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 9), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z - 1)), WeepingVinesBlock.block.func_176223_P(), 3);
						// The y+8 layer repeats the radius-2 outer ring, this time including all
						// four outer corners.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 8), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						// A shroomlight sits beside the stem at (x+1, y+8, z), inside the cap
						// where later writes do not touch it.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z)), ShroomlightBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						// Both of the next two calls target (x-1, y+8, z+1). The one that runs
						// last decides the final block, which here is WeepingVinesBottomBlock. Any
						// reordering of these calls changes the result.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 1)),
								WeepingVinesBottomBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 1)),
								WeepingVinesBottomBlock.block.func_176223_P(), 3);
						// The y+7 layer is the lower rim of the cap, with another radius-2 ring.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						// At (x-1, y+7, z+1), this vines bottom is later replaced by the
						// field_189878_dg block written further down. That field_189878_dg block
						// is what the vine column below hangs from.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 1)),
								WeepingVinesBottomBlock.block.func_176223_P(), 3);
						// Most of the following calls rewrite y+7 cells already set above with the
						// same block, so they leave those cells unchanged.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(),
								3);
						// These two writes fill the inner y+7 corners. The second one replaces the
						// earlier vines bottom at (x-1, z+1).
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(),
								3);
						// A second shroomlight at (x-1, y+7, z-1) lights the lower side of the cap
						// opposite the first one.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 1)), ShroomlightBlock.block.func_176223_P(), 3);
						// The y+6 and y+5 layers each add four single field_189878_dg blocks that
						// drip below the rim, at offsets (+2, -1), (-1, +2), (-2, +1) and (0, -2).
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						// The hanging vine column at (x-1, z+1) runs from y+6 down through y+4 and
						// ends in a bottom block at y+3. It sits directly under the cap block
						// placed at y+7.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z - 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 1)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 2)), Blocks.field_189878_dg.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), WeepingVinesBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)),
								WeepingVinesBottomBlock.block.func_176223_P(), 3);
					}
					// These three particles appear whenever the item and ground checks pass,
					// whether or not the tree grew. Each one starts at y+0.5 with x and z offset
					// by random amounts in [0, 1), which keeps it inside the clicked block's
					// column. Each moves with velocity (0, 1, 0).
					world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), y + 0.5, z + Math.random(), 0, 1, 0);
					world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), y + 0.5, z + Math.random(), 0, 1, 0);
					world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), y + 0.5, z + Math.random(), 0, 1, 0);
				}
	}
}
