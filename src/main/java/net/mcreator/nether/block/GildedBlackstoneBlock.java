package net.mcreator.nether.block;

import net.mcreator.nether.NetherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class GildedBlackstoneBlock extends NetherModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; its procedures drop it.
	 */
	@ObjectHolder("nether:gilded_blackstone")
	public static final Block block = null;

	public GildedBlackstoneBlock(NetherModElements instance) {
		// The number passed up is this element's sort key among the mod's elements.
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone-like, mined with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("gilded_blackstone");
		}
	}
}
