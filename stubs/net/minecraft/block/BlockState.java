// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a block with one value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.get(changed);
	}

	public boolean func_200132_m() {
		return block.solid;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean isAir() {
		return block.field_149764_J == Material.AIR;
	}

	public BlockState rotate(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/** The host calls a block's random tick only when its properties asked for random ticks. */
	public void randomTick(ServerWorld world, BlockPos pos, Random random) {
		if (block.ticksRandomly)
			block.func_225542_b_(this, world, pos, random);
	}

	@Override
	public String toString() {
		// The map's own toString prints the values in braces. The host prints its name=value pairs
		// in square brackets.
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
