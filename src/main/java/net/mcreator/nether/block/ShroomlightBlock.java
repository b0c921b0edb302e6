/*
 * Registers one plain block under the id shroomlight, along with a block item for it, and supplies
 * the block's drop list. initElements queues a factory for each. The item factory reads the block
 * field that Forge fills in from the object holder, so it can run only after the block has been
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
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class ShroomlightBlock extends NetherModElements.ModElement {

	/**
	 * Forge injects the block registered under this id into this field. Until then the field is
	 * null.
	 */
	@ObjectHolder("nether:shroomlight")
	public static final Block block = null;
	public ShroomlightBlock(NetherModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers the block.getRegistryName() call until the supplier is invoked. An
		// earlier call would dereference the still-empty holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 1f).func_200951_a(15));
			setRegistryName("shroomlight");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass loot result is returned as is when it has any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, it falls back to a single stack of this block, so the
			// returned list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
