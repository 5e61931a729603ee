package net.minecraft.item;

/** Stand-in for the game's creative tab; only its icon is kept. */
public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
