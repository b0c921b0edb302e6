/*
 * Registers a simple block under the id soul_soil with its block item and a drop list that always
 * has at least one stack. The block and item are queued as factories in initElements. The item
 * factory reads the injected block field, so it must run only after the block itself is
 * registered.
 */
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
public class SoulSoilBlock extends NetherModElements.ModElement {

	/**
	 * This field stays null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("nether:soul_soil")
	public static final Block block = null;
	public SoulSoilBlock(NetherModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("soul_soil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one stack of this block, so breaking it is never
			// empty-handed.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
