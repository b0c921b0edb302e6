/*
 * Registers a rare disc item, stackable to one, whose sound is looked up by resource location in
 * NetherModElements.sounds. The item is queued as a supplier on the shared item list, and Forge
 * later binds the registered item to the block field through the matching id.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class MusicDiscPigstepItem extends NetherModElements.ModElement {
	@ObjectHolder("nether:music_disc_pigstep")
	public static final Item block = null;
	public MusicDiscPigstepItem(NetherModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so both the item construction and the sound-map lookup inside
		// it happen when the list is consumed, not when this method runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NetherModElements.sounds.get(new ResourceLocation("nether:music_disc.pigstep")),
			new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name must match the path in the ObjectHolder id above, or the block
			// field is never bound.
			setRegistryName("music_disc_pigstep");
		}
	}
}
