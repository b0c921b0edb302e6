/*
 * Registers one plain item in a creative tab; initElements queues its supplier, and the static
 * holder refers to the registered item once Forge has filled it.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class NetheriteingotItem extends NetherModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the netherite armour is repaired with it.
	 */
	@ObjectHolder("nether:netheriteingot")
	public static final Item block = null;
	public NetheriteingotItem(NetherModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No stack size, durability or other properties are set beyond the tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("netheriteingot");
		}
	}
}
