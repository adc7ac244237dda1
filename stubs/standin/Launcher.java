// Stand-in for Forge's loading of a mod (not part of the mod): scans the folder or jar that holds the mod,
// constructs its @Mod class, posts the registry, client setup and biome loading events, fills the
// @ObjectHolder fields, and prints what came of it.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	public static final List<IForgeRegistry<?>> REGISTRIES = Collections.unmodifiableList(
			Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS));
	/**
	 * Only these three biomes get the event here, while Forge posts it for every biome as it
	 * loads.
	 */
	public static final List<ResourceLocation> BIOMES = Collections.unmodifiableList(
			Arrays.asList(new ResourceLocation("plains"), new ResourceLocation("taiga"), new ResourceLocation("desert")));
	/** For each biome posted, the ids of the configured features it gained. */
	public static final Map<ResourceLocation, List<ResourceLocation>> BIOME_FEATURES = new LinkedHashMap<>();
	private static Object mod;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistryName() + " " + entry.getRegistryName()
						+ (entry instanceof Item ? " [" + ((Item) entry).func_77640_w().func_200300_c() + "]" : ""));
		for (Map.Entry<ResourceLocation, List<ResourceLocation>> biome : BIOME_FEATURES.entrySet())
			System.out.println("biome " + biome.getKey() + " gains " + biome.getValue());
	}

	/** Loads the mod that sits beside this launcher, once; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod == null)
			mod = load(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		return mod;
	}

	private static Object load(Path location) throws Exception {
		// the scan data of the @Mod class's files, and the mod constructed in its namespace
		List<ModFileScanData.AnnotationData> annotations = scan(location);
		// Only the first @Mod class found is constructed, while Forge constructs one for each mod
		// the file declares.
		ModFileScanData.AnnotationData modAnnotation = annotations.stream().filter(a -> a.getAnnotationType().equals(MOD)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + location));
		String modPackage = modAnnotation.getClassType().getClassName().replaceAll("\\.[^.]*$", ".");
		ModFileScanData scanData = new ModFileScanData();
		// The last segment of the @Mod class name is stripped, so a.b.Main gives a.b., and only
		// annotations of classes under that package are kept, while Forge's scan data covers the
		// whole mod file.
		annotations.stream().filter(a -> a.getClassType().getClassName().startsWith(modPackage)).forEach(scanData.getAnnotations()::add);
		ModList.of(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace((String) modAnnotation.getAnnotationData().get("value"));
		try {
			Object instance = Class.forName(modAnnotation.getClassType().getClassName()).getConstructor().newInstance();
			// Only the registry events and client setup go out on this bus, while Forge also posts
			// construction and common setup, and posts client setup only on a client.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// the registry events, each followed by the filling of the object holders
			StaticFinalWriter writer = new StaticFinalWriter();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(registerEvent(registry));
				fillObjectHolders(scanData, registry, writer);
			}
			// client setup
			modBus.post(new FMLClientSetupEvent());
			// biome loading
			for (ResourceLocation biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				List<ResourceLocation> gained = new ArrayList<>();
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage))
						gained.add(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
				BIOME_FEATURES.put(biome, gained);
			}
			return instance;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	/** Writes static final fields with sun.misc.Unsafe, as Forge does; reached by reflection so the code compiles for Java 8. */
	private static final class StaticFinalWriter {
		private final Object unsafe;
		private final Method staticFieldBase;
		private final Method staticFieldOffset;
		private final Method putObject;

		StaticFinalWriter() throws Exception {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
			staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
			staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		}

		void set(Field field, Object value) throws Exception {
			putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	/** Sets each public static final @ObjectHolder field of this registry's type to the entry of its id, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, StaticFinalWriter writer) throws Exception {
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only field holders are filled here, while Forge also applies a class-level
			// @ObjectHolder to every public static final field of that class.
			if (!holder.getAnnotationType().equals(OBJECT_HOLDER) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
			if ((field.getModifiers() & publicStaticFinal) != publicStaticFinal || !registry.getRegistrySuperType().isAssignableFrom(field.getType())
					|| !registry.containsKey(id))
				continue;
			writer.set(field, registry.getValue(id));
		}
	}

	/** The annotations on the classes and fields of every class file in a folder or jar, read with ASM as Forge does. */
	private static List<ModFileScanData.AnnotationData> scan(Path location) throws IOException {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, found);
					}
			}
		} else {
			try (ZipFile jar = new ZipFile(location.toFile())) {
				for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();) {
					ZipEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, found);
						}
				}
			}
		}
		return found;
	}

	private static void scanClass(InputStream in, List<ModFileScanData.AnnotationData> found) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType, classType.getClassName(), found);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(annotationDescriptor, ElementType.FIELD, classType, name, found);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(String descriptor, ElementType target, Type classType, String member, List<ModFileScanData.AnnotationData> found) {
		Map<String, Object> values = new HashMap<>();
		// Only plain values are kept here, and enum, array and nested annotation values are
		// dropped, while Forge's scan records enums and arrays too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}
}
