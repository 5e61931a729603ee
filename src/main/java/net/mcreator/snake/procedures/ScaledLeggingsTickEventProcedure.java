/*
 * Reads the entity dependency and gives a living entity the effect for 20 ticks at amplifier 0,
 * with ambient and particles hidden, so the boost lasts only while the call repeats.
 */
package net.mcreator.snake.procedures;

import java.util.Map;

import net.mcreator.snake.SnakeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the scaled leggings jump boost, renewed each tick.
 */
@SnakeModElements.ModElement.Tag
public class ScaledLeggingsTickEventProcedure extends SnakeModElements.ModElement {
	public ScaledLeggingsTickEventProcedure(SnakeModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: logged, then return; key mapped to null: return without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScaledLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 0, false, false));
	}
}
