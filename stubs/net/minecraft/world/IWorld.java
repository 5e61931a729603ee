/*
 * Three world methods only.
 */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

/** Stand-in for the game's world interface. */
public interface IWorld {
	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);

	World func_201672_e();

	boolean func_217376_c(Entity entity);
}
