// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
