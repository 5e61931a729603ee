/*
 * Elements are built before the instance joins the mod event bus, so every supplier is queued by
 * the time registerItems runs; there each supplier is called once, creating the items only when
 * the item registry event is posted.
 */
package net.mcreator.snake;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements and registers the items they add.
 */
@Mod("snake")
public class SnakeMod {
	public final SnakeModElements elements;

	public SnakeMod() {
		elements = new SnakeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
