// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: setup on a client, after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
