/*
 * Reacts to a player's right-click on a block: when the clicked block matches
 * Blocks.field_150424_aL and the entity's item matches Items.field_196106_bc, it spawns three
 * particles and looks for a neighbouring WarpedNyliumBlock or Crimson_nyliumBlock. The constructor
 * registers the instance on the Forge event bus. onRightClickBlock then packs the click position,
 * world, player and event into a string-keyed map and hands it to the static executeProcedure,
 * which can also be called directly with a map carrying the same keys. executeProcedure searches
 * the 24 surrounding positions for warped first and crimson second, then passes the first match's
 * default state, with flag 3, to world.func_180501_a for the clicked position. Nothing is stored
 * between calls, so each click is handled on its own.
 */
package net.mcreator.nether.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.Crimson_nyliumBlock;
import net.mcreator.nether.block.WarpedNyliumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The Tag annotation marks this element for the NetherModElements machinery, and the constructor
 * below is what hooks it into event delivery.
 */
@NetherModElements.ModElement.Tag
public class NetherrackBlockOnBlockRightClickedProcedure extends NetherModElements.ModElement {
	/**
	 * The number 251 is passed unchanged to the ModElement superclass.
	 */
	public NetherrackBlockOnBlockRightClickedProcedure(NetherModElements instance) {
		super(instance, 251);
		// Registering the instance, not the class, is required here because onRightClickBlock is
		// an instance method; without this line the @SubscribeEvent handler never receives an
		// event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge calls this for every right-click on a block while the instance is registered on
	 * EVENT_BUS.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// The event can be raised once per hand, so it is ignored unless its hand equals what
		// func_184600_cs returns for the player; this keeps a single click from running the
		// procedure once for each hand.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// The coordinates are stored as Integers, so executeProcedure takes the Integer branch of
		// its conversion and every neighbour offset computed later is exact, e.g. x = 10 gives
		// (int)(10 + 1) = 11.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// The key names must match the strings executeProcedure reads; a misspelt key is treated
		// there as a missing dependency and the procedure stops.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the event handler, so any changes are made before the event
		// returns.
		executeProcedure(dependencies);
	}

	/**
	 * Reads the dependencies in a fixed order (entity, x, y, z, world) and returns at the first
	 * one that is unusable. A key that is absent logs a warning, while a key present with a null
	 * value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Example: a map without "entity" logs the warning and returns; a map with "entity" mapped
		// to null returns silently, and neither case reads the coordinates.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherMod.LOGGER.warn("Failed to load dependency entity for procedure NetherrackBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure NetherrackBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure NetherrackBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure NetherrackBlockOnBlockRightClicked!");
			return;
		}
		// The world check comes last, so a missing world is only reported when entity and all
		// three coordinates are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure NetherrackBlockOnBlockRightClicked!");
			return;
		}
		// This cast throws ClassCastException if the "entity" value is not an Entity, because only
		// null was ruled out above.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long or Float here throws ClassCastException. Example: Integer 7 gives 7.0, Double 7.9
		// stays 7.9 and later truncates to block coordinate 7, and -3.7 truncates toward zero to
		// -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// World is accepted because the value placed by onRightClickBlock is a World; any map
		// value that is not an IWorld fails this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Both tests must hold: the block at the clicked position must equal the block of
		// Blocks.field_150424_aL's default state, and the item from func_184614_ca must equal the
		// item of a fresh one-item stack of Items.field_196106_bc. A non-LivingEntity falls back
		// to ItemStack.field_190927_a, so its item is compared instead of a held one. Block and
		// item are compared with ==, by identity.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b())) {
			// Each of the three calls picks its own random horizontal spot inside the clicked
			// block's column, 1.5 above its base, with zero velocity; for x = 10, y = 64 a
			// particle lands at x in [10.0, 11.0) and y = 65.5. They are spawned whether or not a
			// neighbour is found below.
			world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), y + 1.5, z + Math.random(), 0, 0, 0);
			world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), y + 1.5, z + Math.random(), 0, 0, 0);
			world.func_195594_a(ParticleTypes.field_197632_y, x + Math.random(), y + 1.5, z + Math.random(), 0, 0, 0);
			// The else-if chain tests the offsets in a fixed order and stops at the first hit: the
			// same layer (four edge neighbours, then four corners), the layer above, then the
			// layer below. That covers every offset in the 3x3x3 cube whose dx or dz is non-zero,
			// 24 in all, and the whole set is tested for WarpedNyliumBlock before any position is
			// tested for Crimson_nyliumBlock.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				// The clicked position receives WarpedNyliumBlock.block's default state with flag
				// 3, whatever state the matching neighbour is in.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				// Last offset of the same layer; if no warped neighbour is found here, the chain
				// moves to the layer at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				// First branch reached for the layer above, at offset (+1, +1, 0); offsets keep
				// the same edge-then-corner order as the layer at y.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				// First branch for the layer below, at offset (+1, -1, 0); with y = 0 this reads y
				// = -1, computed as plain int arithmetic with no bounds check in this code.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()) {
				// Last warped branch; if none of the 24 positions held WarpedNyliumBlock, the
				// identical search below repeats for Crimson_nyliumBlock.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				// Crimson is only considered when no warped neighbour exists anywhere in the 24
				// positions. Example: crimson at (x + 1, y, z) and warped at (x - 1, y - 1, z - 1)
				// gives warped, because the warped chain is tested in full first.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				// First crimson branch for the layer below, at offset (+1, -1, 0).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
					.func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()) {
				// If no neighbour of either kind is found, the clicked block is left as it was,
				// and only the three particles remain as an effect of the click.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
		}
	}
}
