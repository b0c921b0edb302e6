package net.mcreator.nether;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id "nether". It builds the element registry and hands the
 * mod's registry and setup events on to it.
 */
@Mod("nether")
public class NetherMod {
	/**
	 * One shared log4j logger, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(NetherMod.class);
	public final NetherModElements elements;

	/**
	 * The element registry is built before this listener is registered, so every registry and
	 * setup event finds the element lists already filled.
	 */
	public NetherMod() {
		elements = new NetherModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block object is created at registration time and
		// not when its element is constructed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Runs after the blocks are registered and their holders filled, which the block items read.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers the sounds from the static map, which was filled when NetherModElements was
		// constructed.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in their sort-key order, the order fixed in NetherModElements.
		elements.elements.forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
