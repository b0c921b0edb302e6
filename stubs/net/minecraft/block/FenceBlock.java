// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a fence that, when placed, connects to each
// horizontal neighbour it may attach to.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class FenceBlock extends Block {
	public static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = new EnumMap<>(Direction.class);
	static {
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			FACING_TO_PROPERTY_MAP.put(side, BooleanProperty.create(side.name().toLowerCase()));
	}

	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		FACING_TO_PROPERTY_MAP.values().forEach(builder::func_206894_a);
	}

	/** The neighbour's state, whether that neighbour is solid, and the side of it this fence faces. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Unlike vanilla, a gate across this side does not count; only solid neighbours and fences
		// of the same material join.
		return !func_220073_a(state.func_177230_c()) && checkattach
				|| state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Map.Entry<Direction, BooleanProperty> side : FACING_TO_PROPERTY_MAP.entrySet()) {
			BlockPos neighbourPos = context.getPos().offset(side.getKey());
			BlockState neighbour = context.getWorld().func_180495_p(neighbourPos);
			state = state.func_206870_a(side.getValue(), func_220111_a(neighbour, neighbour.func_200132_m(), side.getKey().getOpposite()));
		}
		return state;
	}
}
