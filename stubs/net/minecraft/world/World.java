// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a world that keeps the block states set in it
// (air where none was set), the entities added to it, the particles asked of it and its explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Records the explosion; each non-air block within its power of the centre becomes air, then hears of it. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, power, mode);
		explosions.add(explosion);
		// A plain sphere of radius power here, with no rays, blast resistance, drops or entity
		// damage as in Minecraft.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
			BlockPos pos = block.getKey();
			double dx = pos.func_177958_n() - x, dy = pos.func_177956_o() - y, dz = pos.func_177952_p() - z;
			if (dx * dx + dy * dy + dz * dz <= power * power) {
				func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				block.getValue().func_177230_c().func_180652_a(this, pos, explosion);
			}
		}
		return explosion;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
