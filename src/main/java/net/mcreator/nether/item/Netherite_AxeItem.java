/*
 * Registers an axe item whose tier is an anonymous IItemTier returning fixed constants. The axe is
 * queued as a supplier on the shared item list, and Forge binds the registered item to the block
 * field through the id netherite_axe. The registry name must stay in step with that id.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class Netherite_AxeItem extends NetherModElements.ModElement {
	@ObjectHolder("nether:netherite_axe")
	public static final Item block = null;
	public Netherite_AxeItem(NetherModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 11.5F;
			}

			// This tier returns 7f, where the pickaxe and shovel tiers return 4f and 4.5f for the
			// same method.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_axe"));
	}
}
