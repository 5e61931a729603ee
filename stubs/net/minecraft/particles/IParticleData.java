package net.minecraft.particles;

/** Stand-in for the game's particle data. */
public interface IParticleData {
}
