// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a flower; its stew effect is not kept.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
