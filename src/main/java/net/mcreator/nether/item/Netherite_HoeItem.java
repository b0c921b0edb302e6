/*
 * Registers a hoe item whose tier is an anonymous IItemTier returning fixed constants. The hoe is
 * queued as a supplier on the shared item list, and Forge binds it to the block field through the
 * id netherite_hoe. The registry name must keep matching that id.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class Netherite_HoeItem extends NetherModElements.ModElement {
	@ObjectHolder("nether:netherite_hoe")
	public static final Item block = null;
	public Netherite_HoeItem(NetherModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Unlike the other tool tiers, this method returns a negative value, -1f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_hoe"));
	}
}
