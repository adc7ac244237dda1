/*
 * Constructing the mod builds the element registry, which creates and initialises every tagged
 * element, and only then subscribes this instance to the mod event bus, so no handler can run
 * before elements exists. Blocks and items are created late: each handler calls the queued
 * suppliers when its Register event fires, making one new object per supplier.
 */
package net.mcreator.alpacaworksmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and, on the mod bus, registers their blocks, items and the
 * mod's sound, and runs their client setup.
 */
@Mod("alpaca_works")
public class AlpacaWorksMod {
	public static final Logger LOGGER = LogManager.getLogger(AlpacaWorksMod.class);
	public final AlpacaWorksModElements elements;

	public AlpacaWorksMod() {
		elements = new AlpacaWorksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Forge fires the block event before the item event, so an item supplier that reads a
		// block holder finds it already filled.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The rubbire and quantanium hologram armour materials look this sound up by its id.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("alpaca_works:demonicscreech")).setRegistryName("demonicscreech"));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs in the elements' sort order; the base clientLoad is empty, so only elements that
		// override it do anything.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
