package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge 36's loader: finds the mod files (a folder or jar holding META-INF/mods.toml) on
 * the class path, scans their classes, constructs each {@link Mod} class, posts item registration to
 * its event bus, then fills every {@link ObjectHolder} field from the item registry.
 */
public class ModLoader {
	private static String activeNamespace = "minecraft";
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads every mod, once a run, and returns the item registry. */
	public static IForgeRegistry<Item> load() throws Exception {
		// Forge's loader is an instance run in stages; this stub does scanning, construction,
		// registration and holder filling in one static call.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModList.get().scanData.add(scan(Paths.get(uri).getParent().getParent()));
		}
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		// Mods are built in scan order here, with none of the dependency sorting Forge applies
		// before construction.
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName(), true, loader);
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			buses.put(activeNamespace, FMLJavaModLoadingContext.begin().getModEventBus());
			modClass.getConstructor().newInstance();
		}
		IForgeRegistry<Item> items = new ForgeRegistry<>();
		// Forge posts a Register event for every registry, blocks before items; this stub posts
		// only the item one.
		for (Map.Entry<String, IEventBus> bus : buses.entrySet()) {
			activeNamespace = bus.getKey();
			bus.getValue().post(new RegistryEvent.Register<>(Item.class, items));
		}
		activeNamespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Item item = items.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		return items;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					// Method annotations go unrecorded here, unlike Forge's scanner, which records
					// them too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(type)))
					found.add(annotation);
		return found;
	}
}
