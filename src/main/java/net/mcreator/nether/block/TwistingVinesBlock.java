/*
 * Registers a vine block and its item, draws it in its own render layer on the client, and hands
 * each random tick at its position to TwistingVinesUpdateTickProcedure. initElements queues the
 * block and item suppliers, and clientLoad sets the render layer once the holder is filled. The
 * tick path packs the position and server world into a string-keyed map, the procedure's only
 * input. The top block of the vine calls the same procedure, so both share one growth rule.
 */
package net.mcreator.nether.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.procedures.TwistingVinesUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class TwistingVinesBlock extends NetherModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the vine procedure reads it.
	 */
	@ObjectHolder("nether:twisting_vines")
	public static final Block block = null;

	public TwistingVinesBlock(NetherModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder when called, so it must run after the block is registered;
		// before that, block is null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A plant without collision that breaks instantly and ticks randomly.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0)
					.func_200944_c());
			setRegistryName("twisting_vines");
		}

		/**
		 * Loot table drops are kept when present; an empty list becomes one vine item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Each random tick grows, settles or drops the vine
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The base random tick runs first, so the procedure sees the world as the base class
			// left it.
			super.func_225542_b_(state, world, pos, random);
			// The position goes in as three Integer values under x, y and z, beside the
			// ServerWorld under world. A renamed key hands the procedure nothing under the name it
			// looks for.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			TwistingVinesUpdateTickProcedure.executeProcedure(dependencies);
		}
	}
}
