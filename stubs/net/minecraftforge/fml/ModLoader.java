// Stand-in for the Forge 31 (Minecraft 1.15.2) host class, not the host: only what the mod calls, done plainly.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod on the class path as Forge does on a client: scans its classes, builds its @Mod class, posts the
 * registry events (filling the @ObjectHolder fields after each) and the setup events.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	public static Object loadMod() throws Exception {
		URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = MOD_ID.matcher(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in the file is used, whereas Forge parses mods.toml as TOML and
		// loads every mod it lists.
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModFileScanData scanData = scan(Paths.get(descriptor.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		try {
			Object mod = null;
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No class is annotated @Mod(\"" + modId.group(1) + "\")");
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			List<Field> holders = objectHolders(scanData);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(registerEvent(registry));
				fillObjectHolders(holders, registry, unsafe);
			}
			// Forge posts this on the Forge bus when a server starts, but here it comes once,
			// during loading, after the registries.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			return mod;
		} finally {
			FMLJavaModLoadingContext.end();
		}
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** The mod file's classes with their class and field annotations; the host's own packages are not part of it. */
	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted()
					.filter(name -> !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					.collect(Collectors.toList());
		}
		for (String className : classNames) {
			// Each class is loaded without being initialized, whereas Forge builds its scan data
			// by reading class files with ASM and loads none.
			Class<?> clazz = Class.forName(className, false, ModLoader.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), clazz.getName()));
			// Only class and field annotations are recorded, whereas Forge's scan records method
			// annotations too.
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
		}
		return scanData;
	}

	/** The mod's @ObjectHolder fields. */
	private static List<Field> objectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		List<Field> holders = new ArrayList<>();
		// Only field-level holders are read, whereas Forge also treats the public static final
		// fields of a class annotated @ObjectHolder as holders.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		return holders;
	}

	/** Holders are public static final fields, which reflection cannot set; the host writes them as Forge does, through Unsafe. */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry, Unsafe unsafe) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
