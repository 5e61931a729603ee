/*
 * get returns the last activated context, or null before any activate.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's loading context, set by the loader. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus bus;

	private FMLJavaModLoadingContext(String modId, IEventBus bus) {
		this.modId = modId;
		this.bus = bus;
	}

	public static void activate(String modId, IEventBus bus) {
		active = new FMLJavaModLoadingContext(modId, bus);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
