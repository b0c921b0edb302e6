/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning fixed constants. The
 * shovel is queued as a supplier on the shared item list, and Forge binds it to the block field
 * through the id netherite_shovel, which must match the registry name.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class Netherite_ShovelItem extends NetherModElements.ModElement {
	@ObjectHolder("nether:netherite_shovel")
	public static final Item block = null;
	public Netherite_ShovelItem(NetherModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 11.5F;
			}

			// Returns 4.5f, between the pickaxe's 4f and the axe's 7f for the same method.
			public float func_200929_c() {
				return 4.5f;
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
		}.setRegistryName("netherite_shovel"));
	}
}
