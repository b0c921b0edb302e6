// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the command manager. It keeps each command it is
// handed, with its source, and runs none of them.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Handled> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		return 0;
	}

	public List<Handled> getHandled() {
		return handled;
	}

	public record Handled(CommandSource source, String command) {
	}
}
