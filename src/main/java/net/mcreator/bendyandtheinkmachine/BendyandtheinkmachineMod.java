/*
 * Builds every mod element first, then subscribes this object to the mod event bus, so Forge's
 * block and item registry events and client setup reach the three handlers. Those handlers only
 * unwrap suppliers and elements that already exist, in the order the elements were sorted.
 */
package net.mcreator.bendyandtheinkmachine;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the mod elements and registers their blocks and items.
 */
@Mod("bendyandtheinkmachine")
public class BendyandtheinkmachineMod {
	public BendyandtheinkmachineModElements elements;

	public BendyandtheinkmachineMod() {
		elements = new BendyandtheinkmachineModElements();
		// Subscribing comes after the elements are made, so the supplier lists are already full
		// when a registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block only now, inside the event, so blocks register in list
		// order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup is handed to every element in sortid order; the base method does nothing.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
