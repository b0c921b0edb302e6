// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the client, reduced to its connection.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Never null here; the real client has no connection before joining.
	 */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
