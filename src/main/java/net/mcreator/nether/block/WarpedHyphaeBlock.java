/*
 * Defines a directional wood block whose FACING property records the axis it lies along. The code
 * here only ever assigns UP, EAST, SOUTH or WEST to it. Placement maps the clicked face to one of
 * those values, rotation swaps horizontal and vertical axes, and the drop override falls back to
 * one item of the block. The item supplier reads the injected holder field `block`, so the block
 * must be registered first.
 */
package net.mcreator.nether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nether.NetherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class WarpedHyphaeBlock extends NetherModElements.ModElement {
	@ObjectHolder("nether:warped_hyphae")
	public static final Block block = null;

	public WarpedHyphaeBlock(NetherModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The default state faces SOUTH, which is the same value that placement gives for a
			// clicked top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("warped_hyphae");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state builder so that every state of this block carries it. The
			// constructor's default state, the rotation and the placement all set or read FACING
			// and depend on it being present.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal log axis with the vertical one
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: EAST becomes UP, and a second quarter turn turns UP into WEST. NORTH and
			// SOUTH, half turns and no rotation all return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// Maps the clicked face to the axis the block is placed along
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction enumfacing = context.func_196000_l();
			// Example: clicking an east face gives UP, clicking a north face gives EAST, and
			// clicking the top gives SOUTH.
			if (enumfacing == Direction.WEST || enumfacing == Direction.EAST) {
				enumfacing = Direction.UP;
			} else if (enumfacing == Direction.NORTH || enumfacing == Direction.SOUTH) {
				enumfacing = Direction.EAST;
			} else {
				enumfacing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, enumfacing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops take precedence; only an empty list is replaced with one hyphae item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
