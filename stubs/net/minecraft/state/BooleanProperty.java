// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Equal only to itself here; Minecraft's properties compare by name.
 */
public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		return Arrays.asList(false, true);
	}
}
