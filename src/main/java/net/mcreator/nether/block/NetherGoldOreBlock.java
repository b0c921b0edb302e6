/*
 * Defines nether gold ore and its block item as a mod element. It overrides no drops. A player
 * break and an explosion each call their own procedure with the block's coordinates and world, and
 * the player break also passes the player.
 */
package net.mcreator.nether.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.procedures.NetherGoldOreBlockDestroyedByPlayerProcedure;
import net.mcreator.nether.procedures.NetherGoldOreBlockExplodedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class NetherGoldOreBlock extends NetherModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; its procedure drops it on silk touch.
	 */
	@ObjectHolder("nether:nether_gold_ore")
	public static final Block block = null;

	public NetherGoldOreBlock(NetherModElements instance) {
		// Sort key 205 sits above gilded blackstone's 116 and below the fungus's 221, which fixes
		// its place in construction and registration order.
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone-like, mined with a pickaxe; it drops nothing of its own.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must become "nether:nether_gold_ore" to match the holder that the item supplier
			// reads.
			setRegistryName("nether_gold_ore");
		}

		// A player's break runs the drop procedure, which makes every drop
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// super removes the block before the procedure runs, and its result is returned as it
			// is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			Map<String, Object> dependencies = new HashMap<>();
			// The breaking player goes in under "entity"; the explosion path has no such key.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			NetherGoldOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			return retval;
		}

		// So does an explosion that destroys the block
		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
			// Runs super first, then the explosion procedure with coordinates and world only; a
			// key renamed here no longer reaches the procedure under its old name.
			super.func_180652_a(world, pos, explosion);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			NetherGoldOreBlockExplodedProcedure.executeProcedure(dependencies);
		}
	}
}
