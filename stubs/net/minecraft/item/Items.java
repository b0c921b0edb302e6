// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = named("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item GLOWSTONE = named("glowstone", new BlockItem(Blocks.field_150426_aN, new Item.Properties()));
	public static final Item field_196106_bc = named("bone_meal", new Item(new Item.Properties()));
	/**
	 * These five pickaxes are plain items here with no tier, while Minecraft makes them pickaxe
	 * tools.
	 */
	public static final Item field_151039_o = named("wooden_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151050_s = named("stone_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151035_b = named("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151005_D = named("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151046_w = named("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151074_bl = named("gold_nugget", new Item(new Item.Properties()));

	private static Item named(String name, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
