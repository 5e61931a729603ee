/*
 * executeProcedure takes the entity from its dependency map and, for a living entity, applies the
 * effect for 20 ticks at amplifier 0 with ambient and particles off, so it fades unless the call
 * repeats.
 */
package net.mcreator.snake.procedures;

import java.util.Map;

import net.mcreator.snake.SnakeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the scaled chestplate resistance, renewed each tick.
 */
@SnakeModElements.ModElement.Tag
public class ScaledBodyTickEventProcedure extends SnakeModElements.ModElement {
	public ScaledBodyTickEventProcedure(SnakeModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScaledBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
	}
}
