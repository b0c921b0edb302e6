package net.mcreator.nether;

import java.util.Random;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.mcreator.nether.block.WarpedRootsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The host's part of each test: the mod loaded once as on a client, worlds, players and clicks. */
final class Host {
	/**
	 * Static helpers only; never instantiated.
	 */
	private Host() {
	}

	/**
	 * Every call loads the mods and starts a new MinecraftServer, so worlds from separate calls
	 * hold separate blocks, entities and explosions.
	 */
	static ServerWorld world(DimensionType type) {
		ModLoader.loadMods(Dist.CLIENT);
		return new MinecraftServer().func_71218_a(type);
	}

	static ServerWorld nether() {
		return world(DimensionType.field_223228_b_);
	}

	static void set(ServerWorld world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static Block block(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** A server player in the world whose main hand holds the given stack. */
	static ServerPlayerEntity playerHolding(ServerWorld world, IItemProvider item, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.field_71071_by.setInventorySlotContents(0, new ItemStack(item, count));
		return player;
	}

	/** The host's right-click on the top face of a block with the main hand. */
	static void rightClick(ServerPlayerEntity player, BlockPos pos) {
		// The hit vector is the block's corner at pos's x and z, one unit up, on the UP face.
		player.field_71134_c.processRightClickBlock(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), Direction.UP, pos, false));
	}

	/** A chunk's decoration by the biome over a netherrack floor; returns how many warped roots it placed. */
	static int warpedRootsDecorated(ServerWorld world, Biome biome) {
		// A 25 by 25 floor at y 63, from -12 to 12 on x and z. Decoration starts at y 64, so roots
		// are counted on the layer just above the floor.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				set(world, new BlockPos(x, 63, z), Blocks.field_150424_aL);
		// A fixed seed of 7 makes the decoration repeatable from run to run.
		biome.decorate(GenerationStage.Decoration.VEGETAL_DECORATION, new ChunkGenerator(), world, new Random(7), new BlockPos(0, 64, 0));
		int roots = 0;
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				if (block(world, new BlockPos(x, 64, z)) == WarpedRootsBlock.block)
					roots++;
		return roots;
	}

	/** Repeats an action whose outcome rests on a random roll until it has passed, within a bound. */
	static void untilPassed(BooleanSupplier attempt) {
		// Returns at the first passing attempt. After 5000 failures it throws AssertionError
		// instead of looping forever.
		for (int i = 0; i < 5000; i++)
			if (attempt.getAsBoolean())
				return;
		throw new AssertionError("the roll never passed in 5000 tries");
	}
}
