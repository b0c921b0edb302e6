/*
 * Checks how the mod's wood set and ground blocks place, rotate, drop and connect. Two private
 * helpers act as a host would: place uses a block's item on a face of the block at AT and returns
 * where it landed, and breakState sets a state in a fresh nether world and harvests it as a
 * player, returning the dropped stacks. Tests then read the placed state's properties or the
 * drops. Each test that touches blocks builds its own world, so nothing carries from one test to
 * the next.
 */
package net.mcreator.nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nether.block.CrimsonStemBlock;
import net.mcreator.nether.block.GildedBlackstoneBlock;
import net.mcreator.nether.block.NetherGoldOreBlock;
import net.mcreator.nether.block.StrippedCrimsonHyphaeBlock;
import net.mcreator.nether.block.StrippedCrimsonStemBlock;
import net.mcreator.nether.block.StrippedWarpedHyphaeBlock;
import net.mcreator.nether.block.StrippedWarpedStemBlock;
import net.mcreator.nether.block.WarpedDoorBlock;
import net.mcreator.nether.block.WarpedFenceBlock;
import net.mcreator.nether.block.WarpedFenceGateBlock;
import net.mcreator.nether.block.WarpedHyphaeBlock;
import net.mcreator.nether.block.WarpedNyliumBlock;
import net.mcreator.nether.block.WarpedRootsBlock;
import net.mcreator.nether.block.WarpedSlabBlock;
import net.mcreator.nether.block.WarpedStemBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class WoodSetAndGroundTest {
	/**
	 * The clicked block; placing on one of its faces can put the new block on a neighbour, which
	 * is why place returns the context's position.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/** The host's placing: a player uses the block's item on a face of the block at AT. */
	private static BlockPos place(ServerWorld world, Block block, Direction face) {
		ServerPlayerEntity player = Host.playerHolding(world, block, 1);
		// The hit vector is left at the origin; only the face and AT steer where the block goes.
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, player.func_184614_ca(), new BlockRayTraceResult(new Vec3d(0, 0, 0), face, AT, false));
		((BlockItem) block.asItem()).tryPlace(context);
		// Callers read the placed state from this position, not from AT.
		return context.getPos();
	}

	/** The host's break by a survival player; returns the dropped stacks. */
	private static List<ItemStack> breakState(BlockState state) {
		ServerWorld nether = Host.nether();
		// Setting the raw state keeps properties such as a slab's type or a door's half, which the
		// default state would lose.
		nether.func_180501_a(AT, state, 3);
		// Harvested by a player holding Items.field_151035_b.
		Host.playerHolding(nether, Items.field_151035_b, 1).field_71134_c.tryHarvestBlock(AT);
		// Each world entity is cast to ItemEntity, so any non-item entity in the world fails the
		// cast.
		return nether.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

	@Test
	void aPlacedStemIsBrokenBackIntoItsItem() {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT, Blocks.field_150424_aL);
		// Placed on the west face, the stem must face UP, matching the table in the next test.
		BlockPos placed = place(nether, WarpedStemBlock.block, Direction.WEST);
		assertEquals(Direction.UP, nether.func_180495_p(placed).func_177229_b(DirectionalBlock.field_176387_N));
		// Breaking must leave the spot empty and drop the stem's own item as the first entity.
		Host.playerHolding(nether, Items.field_151035_b, 1).field_71134_c.tryHarvestBlock(placed);
		assertSame(Blocks.field_150350_a, Host.block(nether, placed));
		ItemStack drop = ((ItemEntity) nether.getEntities().get(0)).getItem();
		assertSame(WarpedStemBlock.block.asItem(), drop.func_77973_b());
	}

	@Test
	void stemsAndHyphaeFaceFromTheClickedFaceAndTurnAsWritten() {
		// Clicked face to expected facing: west and east give UP, north and south give EAST, up
		// and down give SOUTH; Map.of takes the six pairs as key then value.
		Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH,
				Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// Seven stem and hyphae blocks share the same facing and rotation rules.
		for (Block block : new Block[]{WarpedStemBlock.block, CrimsonStemBlock.block, WarpedHyphaeBlock.block, StrippedWarpedStemBlock.block,
				StrippedCrimsonStemBlock.block, StrippedWarpedHyphaeBlock.block, StrippedCrimsonHyphaeBlock.block}) {
			for (Map.Entry<Direction, Direction> face : placed.entrySet()) {
				// A fresh world per block and face, so each placement lands in an empty spot
				// beside AT.
				ServerWorld nether = Host.nether();
				Host.set(nether, AT, Blocks.field_150424_aL);
				BlockPos pos = place(nether, block, face.getKey());
				assertEquals(face.getValue(), nether.func_180495_p(pos).func_177229_b(DirectionalBlock.field_176387_N), block + " on " + face.getKey());
			}
			// Starting from EAST, a quarter turn clockwise gives UP, turning back gives WEST
			// rather than EAST, and a half turn returns the same state; a NORTH state ignores the
			// quarter turn.
			BlockState east = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			assertEquals(Direction.UP, east.rotate(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, east.rotate(Rotation.CLOCKWISE_90).rotate(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(east, east.rotate(Rotation.CLOCKWISE_180));
			BlockState north = east.func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
			assertSame(north, north.rotate(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void everyBlockDropsItselfWhenItsLootGivesNothing() {
		Host.nether();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// GildedBlackstoneBlock and NetherGoldOreBlock are skipped; every other
			// nether-namespace block in its default state must drop exactly one of its own item.
			if (!"nether".equals(block.getRegistryName().getNamespace()) || block == GildedBlackstoneBlock.block || block == NetherGoldOreBlock.block)
				continue;
			List<ItemStack> drops = breakState(block.func_176223_P());
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.asItem(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndOnlyADoorsLowerHalfDrops() {
		// A slab in its DOUBLE state must drop a single stack of two.
		List<ItemStack> slab = breakState(WarpedSlabBlock.block.func_176223_P().func_206870_a(net.minecraft.block.SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(2, slab.get(0).getCount());
		// Breaking the UPPER half of a door drops nothing; only the LOWER half drops the door
		// item.
		assertTrue(breakState(WarpedDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		List<ItemStack> door = breakState(WarpedDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		assertEquals(1, door.size());
		assertSame(WarpedDoorBlock.block.asItem(), door.get(0).func_77973_b());
	}

	@Test
	void theFenceConnectsToItsOwnFencesToGatesTurnedToMeetItAndToOthersOnlyWhenAttachable() {
		ServerWorld nether = Host.nether();
		// Around the spot above AT: a warped fence to the east, gates facing NORTH to the west and
		// to the north, and Blocks.field_150424_aL to the south.
		Host.set(nether, AT.add(1, 1, 0), WarpedFenceBlock.block);
		nether.func_180501_a(AT.add(-1, 1, 0), WarpedFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH), 3);
		nether.func_180501_a(AT.add(0, 1, -1), WarpedFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH), 3);
		Host.set(nether, AT.add(0, 1, 1), Blocks.field_150424_aL);
		BlockState fence = nether.func_180495_p(place(nether, WarpedFenceBlock.block, Direction.UP));
		// Both gates face NORTH, yet only the west one joins, so a gate counts only when its
		// facing lines up with the fence's side; the fence and the solid block join too.
		assertTrue(fence.func_177229_b(FenceBlock.FACING_TO_PROPERTY_MAP.get(Direction.EAST)));
		assertTrue(fence.func_177229_b(FenceBlock.FACING_TO_PROPERTY_MAP.get(Direction.WEST)));
		assertFalse(fence.func_177229_b(FenceBlock.FACING_TO_PROPERTY_MAP.get(Direction.NORTH)));
		assertTrue(fence.func_177229_b(FenceBlock.FACING_TO_PROPERTY_MAP.get(Direction.SOUTH)));

		FenceBlock warped = (FenceBlock) WarpedFenceBlock.block;
		// A plain FenceBlock made from Material.field_151576_e stands for a fence of another kind,
		// which the warped fence must not join.
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertFalse(warped.func_220111_a(stoneFence, false, Direction.EAST));
		// With the flag false the roots do not connect; passing true makes the same state connect.
		assertFalse(warped.func_220111_a(WarpedRootsBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(warped.func_220111_a(WarpedRootsBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void warpedNyliumSustainsAnyPlant() {
		Host.nether();
		BlockState nylium = WarpedNyliumBlock.block.func_176223_P();
		// A Plains plant on the top face and a Nether plant on the north face are both sustained,
		// so neither the face nor the plant type matters.
		assertTrue(WarpedNyliumBlock.block.canSustainPlant(nylium, null, AT, Direction.UP, (world, pos) -> PlantType.Plains));
		assertTrue(WarpedNyliumBlock.block.canSustainPlant(nylium, null, AT, Direction.NORTH, (world, pos) -> PlantType.Nether));
	}

	@Test
	void warpedRootsGenerateInANetherWorldAndNeverInAnOverworldOne() {
		// The same NETHER biome decorates roots in a nether world and none in an overworld one, so
		// the world's dimension decides, not the biome.
		assertTrue(Host.warpedRootsDecorated(Host.nether(), Biomes.NETHER) > 0);
		assertEquals(0, Host.warpedRootsDecorated(Host.world(DimensionType.field_223227_a_), Biomes.NETHER));
	}
}
