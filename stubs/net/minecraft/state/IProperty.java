// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a named block state property and its values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
