// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a player's 36 slots, the first nine the hotbar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The selected hotbar slot, which the main hand holds. */
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		mainInventory.set(slot, stack);
	}

	/** Takes up to count matching items out of the slots; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (ItemStack stack : mainInventory) {
			if (taken == count)
				break;
			if (!stack.isEmpty() && matches.test(stack)) {
				int take = Math.min(count - taken, stack.getCount());
				stack.shrink(take);
				taken += take;
			}
		}
		return taken;
	}
}
