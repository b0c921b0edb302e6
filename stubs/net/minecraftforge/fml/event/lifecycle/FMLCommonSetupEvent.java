// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: setup on both sides, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
