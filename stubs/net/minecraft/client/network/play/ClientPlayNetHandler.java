// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a client's connection and the players it knows.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	/** What the server's player list would tell the client. */
	public void addPlayerInfo(NetworkPlayerInfo info) {
		playerInfoMap.put(info.getGameProfile().getId(), info);
	}

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfoMap.get(id);
	}
}
