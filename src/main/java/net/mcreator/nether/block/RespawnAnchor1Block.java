/*
 * Defines the first respawn anchor stage and its block item as a mod element. Apart from its
 * registry name, sort key and the procedure it calls, it matches the second and third stages. Each
 * is a pickaxe-harvested block whose right-click hands the player, coordinates and world to a
 * procedure and always reports success.
 */
package net.mcreator.nether.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.procedures.RespawnAnchor1OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class RespawnAnchor1Block extends NetherModElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("nether:respawn_anchor_1")
	public static final Block block = null;

	public RespawnAnchor1Block(NetherModElements instance) {
		// Sort keys 258, 260 and 262 register the three anchor stages in order, all after the
		// fungus's 221.
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Shares its ItemGroup with the crimson fungus item, not with the stone-like blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Sets the harvest tool to a pickaxe at level 3, above the level 0 of the ore and
		 * blackstone.
		 */
		public CustomBlock() {
			// Stone-like, and as hard to break as obsidian.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must become "nether:respawn_anchor_1" to match the holder above.
			setRegistryName("respawn_anchor_1");
		}

		/**
		 * Loot table drops are kept when present; an empty list becomes one anchor item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win; with none, one stage-one anchor item drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Glowstone charges the anchor to its next stage
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// super's result is ignored; after the procedure has run, this returns SUCCESS on
			// every click, with or without glowstone.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			RespawnAnchor1OnBlockRightClickedProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
