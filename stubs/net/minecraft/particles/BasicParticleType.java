package net.minecraft.particles;

/** Stand-in for the game's particle type without options. */
public class BasicParticleType extends ParticleType implements IParticleData {
	/** alwaysShow is the renderer's. */
	public BasicParticleType(boolean alwaysShow) {
	}
}
