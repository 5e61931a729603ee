/*
 * One particle type is created when the class loads and shared through the static field. The
 * constructor subscribes the element to the mod event bus, so registerParticleType names and
 * registers that same object when the particle type registry event is posted.
 */
package net.mcreator.snake.particle;

import net.mcreator.snake.SnakeModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the Venom particle, emitted where a Charged Cobra dies. Its rendering is the client's.
 */
@SnakeModElements.ModElement.Tag
public class VenomParticle extends SnakeModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public VenomParticle(SnakeModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType> event) {
		event.getRegistry().register(particle.setRegistryName("venom"));
	}
}
