// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	/** The hand the entity is using an item with; the main hand when it uses none. */
	public Hand func_184600_cs() {
		// Always the main hand, because nothing here starts using an item.
		return Hand.MAIN_HAND;
	}
}
