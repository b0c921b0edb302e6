// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
