package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's side marker; nothing is stripped here. */
public @interface OnlyIn {
	Dist value();
}
