package net.mcreator.snake.itemgroup;

import net.mcreator.snake.SnakeModElements;
import net.mcreator.snake.item.ScaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SnakeModElements.ModElement.Tag
public class SnakesItemGroup extends SnakeModElements.ModElement {
	/**
	 * This is null until initElements runs. Armor suppliers that read it earlier get a null group.
	 */
	public static ItemGroup tab;
	public SnakesItemGroup(SnakeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsnakes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ScaleItem.block on every call.
				return new ItemStack(ScaleItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
