/*
 * Checks what loading the mod leaves behind: registered blocks, items and a sound, biome
 * decoration, render layers, and the nylium spread a right-click triggers. Each test first asks
 * Host for a nether world, which loads the mods, so registries and holder fields are filled before
 * anything is read. The tests that touch a world set blocks through Host, act with a Host player's
 * right-click, then read blocks, particles or counts back from that same world.
 */
package net.mcreator.nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.nether.block.Crimson_nyliumBlock;
import net.mcreator.nether.block.WarpedDoorBlock;
import net.mcreator.nether.block.WarpedFenceBlock;
import net.mcreator.nether.block.WarpedNyliumBlock;
import net.mcreator.nether.block.WarpedPlanksBlock;
import net.mcreator.nether.block.WarpedRootsBlock;
import net.mcreator.nether.item.MusicDiscPigstepItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NetherModLoadingTest {
	@Test
	void loadingRegistersEachElementsBlockAndItemAndFillsEveryHolder() throws ReflectiveOperationException {
		// Called for its side effect of loading the mods; the returned world is not used.
		Host.nether();
		int blockHolders = 0;
		// Walks the annotations of the first scanned mod file only and keeps the ObjectHolder
		// ones, each naming a field by its class and member name.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds public fields only, so a holder on a non-public field throws here and
			// fails the test.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			// The annotation's value is read as a full name and must carry the nether namespace.
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			assertEquals("nether", name.getNamespace());
			// A Block-typed field is looked up among blocks and a field of any other type among
			// items, so a holder of a third type is still checked against the item registry.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			// field.get(null) reads the static field, which must be the very instance the registry
			// holds, not an equal one.
			assertSame(registered, field.get(null), name.toString());
			// Block holders are counted to compare with the nether blocks found in the registry
			// below.
			if (field.getType() == Block.class)
				blockHolders++;
		}
		int blocks = 0;
		// Every nether-namespace block needs an item of the same name that is a BlockItem placing
		// that exact block.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!"nether".equals(block.getRegistryName().getNamespace()))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem && ((BlockItem) item).getBlock() == block, block.toString());
			blocks++;
		}
		// Equal counts tie the two sets together: with five Block holders, exactly five nether
		// blocks may be registered.
		assertEquals(blockHolders, blocks);
		// Pins one registry name as a literal, independent of the annotation scan.
		assertSame(Crimson_nyliumBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nether:crimson_nylium")));
	}

	@Test
	void loadingRegistersThePigstepSoundForTheDisc() {
		Host.nether();
		// The disc's sound must be the registered instance under this name, not merely an equal
		// sound.
		ResourceLocation name = new ResourceLocation("nether", "music_disc.pigstep");
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), ((MusicDiscItem) MusicDiscPigstepItem.block).getSound());
	}

	@Test
	void commonSetupAddsTheWarpedRootsToEveryBiome() {
		Host.nether();
		// Each biome gets a freshly loaded nether world, so roots placed for one biome cannot
		// count for the next; a count of zero fails with the biome's name.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(Host.warpedRootsDecorated(Host.nether(), biome) > 0, biome.getRegistryName().toString());
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		Host.nether();
		// Only membership is checked: roots and door must render in the func_228643_e_ type and
		// the fence in func_228641_d_, while the planks failing func_228643_e_ shows that layer is
		// not granted to every block.
		assertTrue(RenderTypeLookup.canRenderInLayer(WarpedRootsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(WarpedDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(WarpedFenceBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(WarpedPlanksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void theExamplesRightClickTurnsNetherrackBesideWarpedNyliumIntoWarpedNylium() {
		ServerWorld nether = Host.nether();
		BlockPos clicked = new BlockPos(0, 64, 0);
		// The clicked block sits at y 64 with warped nylium directly east, a horizontal neighbour.
		Host.set(nether, clicked, Blocks.field_150424_aL);
		Host.set(nether, clicked.offset(Direction.EAST), WarpedNyliumBlock.block);
		// The player holds one Items.field_196106_bc; the clicked block must turn into warped
		// nylium and exactly three particles must appear.
		Host.rightClick(Host.playerHolding(nether, Items.field_196106_bc, 1), clicked);
		assertSame(WarpedNyliumBlock.block, Host.block(nether, clicked));
		assertEquals(3, nether.getParticles().size());
	}

	@Test
	void netherrackTakesTheNyliumBesideItWarpedFirstAndOnlyForBoneMeal() {
		ServerWorld nether = Host.nether();
		BlockPos clicked = new BlockPos(0, 64, 0);
		Host.set(nether, clicked, Blocks.field_150424_aL);
		Host.set(nether, new BlockPos(1, 65, 1), Crimson_nyliumBlock.block);
		// This first click holds Items.field_151074_bl with crimson nylium one above and one
		// across diagonally; the block must stay and no particles appear, so only the item used in
		// the later clicks triggers the change.
		Host.rightClick(Host.playerHolding(nether, Items.field_151074_bl, 1), clicked);
		assertSame(Blocks.field_150424_aL, Host.block(nether, clicked));
		assertTrue(nether.getParticles().isEmpty());

		// Warped nylium is added one below diagonally while the crimson one stays; the result
		// being warped shows warped wins when both are in reach.
		Host.set(nether, new BlockPos(-1, 63, -1), WarpedNyliumBlock.block);
		Host.rightClick(Host.playerHolding(nether, Items.field_196106_bc, 1), clicked);
		assertSame(WarpedNyliumBlock.block, Host.block(nether, clicked));

		// Resetting the clicked block and replacing the warped neighbour with
		// Blocks.field_150350_a leaves only the crimson nylium, which the next click must copy.
		Host.set(nether, clicked, Blocks.field_150424_aL);
		Host.set(nether, new BlockPos(-1, 63, -1), Blocks.field_150350_a);
		Host.rightClick(Host.playerHolding(nether, Items.field_196106_bc, 1), clicked);
		assertSame(Crimson_nyliumBlock.block, Host.block(nether, clicked));
	}
}
