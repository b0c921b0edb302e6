// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a tool made of a tier. Attack damage and
// speed are not kept: nothing here fights.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// The tier sets no durability here.
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
