package net.minecraft.client.util;

/** Stand-in for the game's tooltip flag. */
public interface ITooltipFlag {
}
