/*
 * Defines a wooden fence block and its item for the mod's element system. initElements queues
 * suppliers for CustomBlock and a BlockItem, and Forge injects the registered block into the
 * holder field `block`. The client setup hook then gives that block a render layer. CustomBlock
 * widens which neighbours the vanilla fence attaches to and drops itself when the parent produces
 * nothing.
 */
package net.mcreator.nether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nether.NetherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class WarpedFenceBlock extends NetherModElements.ModElement {
	/**
	 * Declared null and filled in by Forge from the registry entry named in the annotation; the
	 * item supplier and clientLoad both read it, so it is only usable once the block has been
	 * registered.
	 */
	@ObjectHolder("nether:warped_fence")
	public static final Block block = null;

	public WarpedFenceBlock(NetherModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences `block`, so it works only after the block from the previous
		// supplier has been registered and injected; a null field would make getRegistryName
		// throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("warped_fence");
		}

		// Connects to solid blocks, fences of the same material and fence gates facing this way
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean other = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, the result is true when any one group holds:
			// checkattach together with the negated func_220073_a test, a FenceBlock neighbour
			// whose func_185904_a equals this block's field_149764_J, or the gate test above.
			// Example: a neighbouring CustomBlock fence passes the second group even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J
					|| other;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
