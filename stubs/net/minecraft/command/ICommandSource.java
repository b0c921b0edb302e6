// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
