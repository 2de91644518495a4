// Stand-in game: loads one mod the way the loader does.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Enchantment> registry = load(Paths.get(args[0]));
		for (ResourceLocation name : registry.getKeys()) {
			Enchantment enchantment = registry.getValue(name);
			System.out.printf("%s level %d-%d %s treasure=%b curse=%b%n", name, enchantment.func_77319_d(), enchantment.func_77325_b(), enchantment.func_77324_c(),
					enchantment.func_185261_e(), enchantment.func_190936_d());
		}
	}

	// mod: a mod jar or classes folder
	public static IForgeRegistry<Enchantment> load(Path mod) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scanData.getAnnotations());
		}
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().setActiveNamespace((String) data.getAnnotationData().get("value"));
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		Map<ResourceLocation, Enchantment> entries = new LinkedHashMap<>();
		IForgeRegistry<Enchantment> registry = new IForgeRegistry<Enchantment>() {
			@Override
			public void register(Enchantment value) {
				entries.put(value.getRegistryName(), value);
			}

			@Override
			public Enchantment getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
		// Only the Enchantment registry event is posted, and only once, whereas Forge posts one
		// for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Enchantment.class, registry));
		// the holders are static final: only Unsafe may set them
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				// The holder's value is looked up exactly as written, with no namespace added.
				// Forge, by contrast, gives a field holder without a colon the namespace of its
				// class holder or of minecraft.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		return registry;
	}

	// records the annotations of one class and of its fields, with their values
	private static void scan(byte[] classFile, Set<AnnotationData> annotations) {
		ClassReader reader = new ClassReader(classFile);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				annotations.add(new AnnotationData(Type.getType(descriptor), clazz, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
