// Host stand-in (Minecraft 1.15.2 / Forge), not the real class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197632_y = new IParticleData() {
	};
}
