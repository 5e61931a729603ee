package net.mcreator.snake.item;

import net.mcreator.snake.SnakeModElements;
import net.mcreator.snake.itemgroup.SnakesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Scale, dropped by the Charged Cobra and used to repair the scaled armor.
 */
@SnakeModElements.ModElement.Tag
public class ScaleItem extends SnakeModElements.ModElement {
	@ObjectHolder("snake:scale")
	public static final Item block = null;
	public ScaleItem(SnakeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SnakesItemGroup.tab)).setRegistryName("scale"));
	}
}
