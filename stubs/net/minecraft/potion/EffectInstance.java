package net.minecraft.potion;

/** Stand-in for the game's effect instance. */
public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;

	/** ambient and showParticles are the renderer's. */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
