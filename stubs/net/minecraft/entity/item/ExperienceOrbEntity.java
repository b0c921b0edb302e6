// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(world);
		setPosition(x, y, z);
		this.xpValue = xpValue;
	}
}
