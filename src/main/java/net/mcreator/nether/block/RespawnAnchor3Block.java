package net.mcreator.nether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nether.NetherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class RespawnAnchor3Block extends NetherModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the anchor procedures read it.
	 */
	@ObjectHolder("nether:respawn_anchor_3")
	public static final Block block = null;

	public RespawnAnchor3Block(NetherModElements instance) {
		// The number passed up is this element's sort key among the mod's elements.
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone-like, and as hard to break as obsidian.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("respawn_anchor_3");
		}

		/**
		 * Loot table drops are kept when present; an empty list becomes one anchor item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
