// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: what a block is made of, compared by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material FIRE = new Material();
	public static final Material GLASS = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();

	private Material() {
	}
}
