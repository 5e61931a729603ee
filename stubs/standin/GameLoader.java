/*
 * Scans the compiled mod's classes for annotations, constructs the mod whose @Mod id matches
 * mods.toml, fires registry events and fills @ObjectHolder fields, then offers tooltip and
 * armor-tick calls in place of the game.
 */
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Stand-in for the game and Forge: starts the mod on the classpath, and plays the game's part. */
public final class GameLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ITEMS);
	/** Finds, scans, creates and registers the mod, then fills its object holders. */
	public static void load() throws Exception {
		Path toml = Path.of(GameLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), data);
		}
		ModList.get().getAllScanData().add(data);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.activate(modId.group(1), bus);
		for (AnnotationData annotation : annotated(data, Mod.class)) {
			Class<?> mod = Class.forName(annotation.getClassType().getClassName());
			if (mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod.getConstructor().newInstance();
		}
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.note_block.flute"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotated(data, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData data, Class<?> annotationType) {
		return data.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotationType))).toList();
	}

	private static void scan(byte[] classFile, ModFileScanData data) {
		ClassReader reader = new ClassReader(classFile);
		Type owner = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** The lines the game shows for an item. */
	public static List<String> tooltip(Item item, World world) {
		List<ITextComponent> lines = new ArrayList<>();
		// The game passes a tooltip flag here, while this stub passes null.
		item.func_77624_a(new ItemStack(item, 1), world, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	/** One game tick of a player wearing the pieces. */
	public static void tick(World world, PlayerEntity player, Item... worn) {
		for (Item piece : worn)
			piece.onArmorTick(new ItemStack(piece, 1), world, player);
	}
}
