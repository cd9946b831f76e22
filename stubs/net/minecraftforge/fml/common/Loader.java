// Stand-in for the host (Forge for 1.12.2): the loader. It finds the mod by its @Mod annotation among the classes on
// the class path, makes it and its proxy for the chosen side, fires its events in Forge's order, fills its object
// holders and starts a server whose world is not remote.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.asm.transformers.SideTransformer;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded; registry names given without a domain take it. */
	public static String activeModId;
	public static ASMDataTable asmData;
	/** Loads the mod's classes: on a dedicated server, with what is marked for the client stripped. */
	public static ClassLoader modClassLoader;
	/** The client's render manager, made once the models are named; null on a dedicated server. */
	public static RenderManager renderManager;

	/** Loads the one mod on the class path for the side, once in a JVM, and gives the started server. */
	public static MinecraftServer load(Side side) throws Exception {
		asmData = new ASMDataTable();
		// Only directory roots are scanned and jar roots are skipped, whereas Forge also scans mod
		// jars.
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources("")))
			if ("file".equals(root.getProtocol()))
				scan(Paths.get(root.toURI()));
		// Takes the first @Mod class found and loads only that one; Forge loads every mod it
		// finds.
		String modClassName = asmData.getAll(Mod.class.getName()).iterator().next().getClassName();
		// On the client nothing is stripped here, while Forge strips the server-only members on
		// the client as well.
		modClassLoader = side == Side.CLIENT ? Loader.class.getClassLoader()
				: new ModClassLoader(modClassName.substring(0, modClassName.lastIndexOf('.') + 1), new SideTransformer(side));
		Class<?> modClass = Class.forName(modClassName, true, modClassLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClassLoader).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only these three registries get events here; Forge fires one for every registry, sounds
		// and biomes among them.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent(server));
		return server;
	}

	/** Notes each annotation on the classes and fields under the root, by reading the class files. */
	private static void scan(Path root) throws IOException {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			String className = Type.getObjectType(node.name).getClassName();
			if (node.visibleAnnotations != null)
				for (AnnotationNode annotation : node.visibleAnnotations)
					asmData.addASMData(Type.getType(annotation.desc).getClassName(), className, className);
			for (FieldNode field : node.fields)
				if (field.visibleAnnotations != null)
					for (AnnotationNode annotation : field.visibleAnnotations)
						asmData.addASMData(Type.getType(annotation.desc).getClassName(), className, field.name);
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills each object holder of that type whose name is now registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, modClassLoader).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && value != null)
				writeStaticFinal(field, value);
		}
	}

	/** A static final field can be written only through sun.misc.Unsafe on newer Java. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod's own classes through the side transformer, and everything else from the class path. */
	private static class ModClassLoader extends ClassLoader {
		private final String modPackage;
		private final SideTransformer transformer;

		ModClassLoader(String modPackage, SideTransformer transformer) {
			super(Loader.class.getClassLoader());
			this.modPackage = modPackage;
			this.transformer = transformer;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Classes outside the mod's package come straight from the parent and are never
			// stripped; Forge passes most loaded classes through its transformers.
			if (!name.startsWith(modPackage))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				URL resource = getParent().getResource(name.replace('.', '/') + ".class");
				if (resource == null)
					throw new ClassNotFoundException(name);
				try {
					byte[] bytes = transformer.transform(name, name, Files.readAllBytes(Paths.get(resource.toURI())));
					return defineClass(name, bytes, 0, bytes.length);
				} catch (Exception e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}
	}
}
