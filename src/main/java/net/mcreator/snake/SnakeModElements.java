/*
 * Each scanned annotation of type Tag becomes an instance through its class's public one-argument
 * constructor, which receives this object so its initElements can append to the shared items list.
 * Any reflection failure stops loading as an IllegalStateException.
 */
package net.mcreator.snake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged @ModElement.Tag in the mod's scan data and runs their initElements in
 * sort id order. The items they add are registered by SnakeMod.
 */
public class SnakeModElements {
	/**
	 * Holds suppliers rather than items, so no item exists until SnakeMod calls them at
	 * registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SnakeModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(SnakeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable and by sortid, so VenomParticle (3) inits before ScaleItem (4), and
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SnakeModElements elements;
		protected final int sortid;

		public ModElement(SnakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: for ids 3 and 4, 3 - 4 is negative, so
			// id 3 comes first.
			return sortid - other.sortid;
		}
	}
}
