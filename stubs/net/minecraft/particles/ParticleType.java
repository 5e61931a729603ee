package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's particle type. */
public class ParticleType extends ForgeRegistryEntry<ParticleType> {
}
