/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed constants. The sword
 * is queued as a supplier on the shared item list and placed in a different item group from the
 * tools. Forge then binds it to the block field through the id netherite_sword.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class NetheriteSwordItem extends NetherModElements.ModElement {
	@ObjectHolder("nether:netherite_sword")
	public static final Item block = null;
	public NetheriteSwordItem(NetherModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier repeats the 2031 figure used by the other tool elements but returns its own
		// values for the two float methods and the first int method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_sword"));
	}
}
