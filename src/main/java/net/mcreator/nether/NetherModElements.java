package net.mcreator.nether;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: every class tagged as a mod element is constructed here, in the order
 * of its sort key, and adds its blocks and items as suppliers for NetherMod to register.
 */
public class NetherModElements {
	/**
	 * Sorted by sortid once construction ends; NetherMod iterates in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not blocks, so no block is built before the Register<Block> event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled before any item is built, since the music disc reads its sound from here in its
	 * constructor.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NetherModElements() {
		// Added before any element is constructed. The key and the sound's own name are the same,
		// and registerSounds sets that key as the registry name.
		sounds.put(new ResourceLocation("nether", "music_disc.pigstep"), new SoundEvent(new ResourceLocation("nether", "music_disc.pigstep")));
		// The elements are found in the mod file's scan data, so a new element needs only its tag.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Compares ASM type descriptors, so only classes tagged with exactly
				// ModElement.Tag are taken.
				if (!annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					continue;
				try {
					// Each tagged class needs a public constructor taking NetherModElements. If it
					// is missing or throws, loading stops with an IllegalStateException.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(NetherModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so blocks and items are added in sort-key order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as registry name just before it is registered.
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	/**
	 * Ordered by sortid alone; two elements with the same key compare as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NetherModElements elements;
		/**
		 * The sort key. Lower values are initialized and registered first.
		 */
		protected final int sortid;

		public ModElement(NetherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block and item suppliers; runs before any registry event. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting one int from another could
			// give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
