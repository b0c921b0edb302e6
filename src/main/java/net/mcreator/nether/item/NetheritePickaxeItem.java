/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning fixed constants. The
 * item is queued as a supplier on the shared item list, and Forge binds the registered pickaxe to
 * the block field under the id netherite_pickaxe.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class NetheritePickaxeItem extends NetherModElements.ModElement {
	@ObjectHolder("nether:netherite_pickaxe")
	public static final Item block = null;
	public NetheritePickaxeItem(NetherModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier builds a
		// new tier along with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 11.5F;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
