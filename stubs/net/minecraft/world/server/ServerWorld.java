// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a world on the server side, held by its server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** The host's random tick at one position, as a chunk's tick gives it. */
	public void randomTick(BlockPos pos) {
		func_180495_p(pos).randomTick(this, pos, rand);
	}
}
