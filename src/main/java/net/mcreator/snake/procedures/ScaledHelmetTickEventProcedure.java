package net.mcreator.snake.procedures;

import java.util.Map;

import net.mcreator.snake.SnakeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the scaled helmet night vision, renewed each tick.
 */
@SnakeModElements.ModElement.Tag
public class ScaledHelmetTickEventProcedure extends SnakeModElements.ModElement {
	public ScaledHelmetTickEventProcedure(SnakeModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScaledHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The game makes night vision flicker in its last 200 ticks, so it is given for longer.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
