/*
 * Runs the mod outside a full game. It loads mods as a dedicated server and prints how many
 * registered blocks and items carry the "nether" namespace. It then places netherrack with warped
 * nylium to its east and gives a new player one item in slot 0. Finally it sends one right-click
 * on the netherrack's top face and prints the block before and after, so the output shows whether
 * the click changed it.
 */
package net.mcreator.nether.example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.nether.block.WarpedNyliumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: does the host's part and no more. It loads the mod, builds a Nether world and has a
 * player holding bone meal right-click netherrack that lies beside warped nylium.
 */
public class NetherExample {
	public static void main(String[] args) {
		ModLoader.loadMods(Dist.DEDICATED_SERVER);
		System.out.println("Blocks registered by the mod: " + countOfMod(ForgeRegistries.BLOCKS));
		System.out.println("Items registered by the mod: " + countOfMod(ForgeRegistries.ITEMS));

		ServerWorld nether = new MinecraftServer().func_71218_a(DimensionType.field_223228_b_);
		BlockPos clicked = new BlockPos(0, 64, 0);
		nether.func_180501_a(clicked, Blocks.field_150424_aL.func_176223_P(), 3);
		// Reads the warped nylium holder, which holds a block only once mod loading has registered
		// it, so this must stay after loadMods.
		nether.func_180501_a(clicked.offset(Direction.EAST), WarpedNyliumBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(nether, new GameProfile(UUID.randomUUID(), "Player"));
		player.field_71071_by.setInventorySlotContents(0, new ItemStack(Items.field_196106_bc, 1));

		System.out.println("Block at " + clicked + " before: " + nether.func_180495_p(clicked));
		// Hit point (0.5, 65, 0.5) is the middle of the top face of the block at (0, 64, 0), which
		// matches Direction.UP and the clicked position.
		player.field_71134_c.processRightClickBlock(player, nether, player.func_184614_ca(), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, clicked, false));
		System.out.println("Block at " + clicked + " after:  " + nether.func_180495_p(clicked));
	}

	private static long countOfMod(IForgeRegistry<?> registry) {
		// Counts only entries whose registry name has the namespace "nether", so vanilla entries
		// in the same registry are left out.
		return registry.getValues().stream().filter(entry -> "nether".equals(entry.getRegistryName().getNamespace())).count();
	}
}
