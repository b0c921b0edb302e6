/*
 * Registers a fungus plant and its item, lets it grow from random ticks and from right-clicks, and
 * reports it to Forge's soil checks as a Nether plant. The plant extends FlowerBlock, so it is
 * placed and broken like a flower, with the effect arguments given in its constructor. Random
 * ticks send the position and server world to WarpedFungusPlantGrowthProcedure. A right-click
 * sends the same keys plus the clicking entity to WarpedFungusPlantRightClickedProcedure. Both
 * procedures get their input only through that string-keyed map.
 */
package net.mcreator.nether.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.procedures.WarpedFungusPlantGrowthProcedure;
import net.mcreator.nether.procedures.WarpedFungusPlantRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class WarpedFungusBlock extends NetherModElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("nether:warped_fungus")
	public static final Block block = null;

	public WarpedFungusBlock(NetherModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The registry name comes from the plant's own constructor.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block when it runs, so it must come after the block is
		// registered, or block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, after registration, since it needs the filled holder and client
		// render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Breaks instantly and ticks randomly, which is when it may grow on its own.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0)
					.func_200944_c());
			setRegistryName("warped_fungus");
		}

		/**
		 * Loot table drops are kept when present; an empty list becomes one fungus item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge asks this when judging whether the block below can sustain the plant.
			return PlantType.Nether;
		}

		// A random tick may grow the fungus into a full tree
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The base tick runs first; the growth procedure then works on the world as the base
			// left it.
			super.func_225542_b_(state, world, pos, random);
			// Only the position and world are passed: the procedure gets no Random, so any chance
			// it applies comes from its own source.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			WarpedFungusPlantGrowthProcedure.executeProcedure(dependencies);
		}

		// Bone meal in the main hand may grow the fungus into a full tree
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base class result is discarded: the procedure always runs, and the click always
			// reports SUCCESS whether or not anything grew.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			Map<String, Object> dependencies = new HashMap<>();
			// Minecraft calls this on both the client and the server, so the world put in the map
			// is not always a ServerWorld.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			WarpedFungusPlantRightClickedProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
