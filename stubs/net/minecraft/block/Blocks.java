// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = named("air", new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a()));
	public static final Block field_150424_aL = named("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150480_ab = named("fire", new Block(Block.Properties.func_200945_a(Material.FIRE).func_200942_a()));
	public static final Block field_150426_aN = named("glowstone", new Block(Block.Properties.func_200945_a(Material.GLASS)));
	public static final Block field_189878_dg = named("nether_wart_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));

	private static Block named(String name, Block block) {
		return block.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
