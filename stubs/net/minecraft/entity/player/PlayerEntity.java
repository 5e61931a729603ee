package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/** Stand-in for the game's player. */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(double x, double y, double z) {
		super(x, y, z);
	}
}
