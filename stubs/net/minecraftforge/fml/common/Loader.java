// Stand-in for FML's net.minecraftforge.fml.common.Loader: the launcher. It loads the mod from this build's classes the
// way FML does, on the client or on a dedicated server, prints what the mod registered, and exits 0 (non-zero, with the
// cause, when loading fails).
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.ServerClassLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's Loader is a singleton reached through Loader.instance() and has no main method; this
 * class runs the whole load itself.
 */
public class Loader {
	/**
	 * The mod whose registrations run now; a registry name without a domain gets its id.
	 */
	public static String activeModId = "minecraft";
	private static final Map<Side, String> reports = new EnumMap<>(Side.class);

	public static void main(String[] args) {
		String word = args.length == 0 ? "client" : args[0];
		if (!word.equals("client") && !word.equals("server")) {
			System.err.println("usage: Loader [client|server]   (default: client)");
			System.exit(2);
		}
		try {
			System.out.print(load(Side.valueOf(word.toUpperCase())));
		} catch (Throwable t) {
			Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
			System.err.println("The mod failed to load: " + cause);
			cause.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}

	/**
	 * Loads the mod on that side, once a run, and returns what it registered. A dedicated server
	 * loads it through its own class loader.
	 */
	public static synchronized String load(Side side) throws Exception {
		if (!reports.containsKey(side)) {
			Path classes = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (side == Side.CLIENT) {
				reports.put(side, start(side.name(), classes.toString()));
			} else {
				Class<?> serverLoader = new ServerClassLoader(classes, Loader.class.getClassLoader()).loadClass(Loader.class.getName());
				reports.put(side, (String) serverLoader.getMethod("start", String.class, String.class).invoke(null, side.name(), classes.toString()));
			}
		}
		return reports.get(side);
	}

	/**
	 * FML's order: find the mod, fill its instance and proxy, preInit, the registry events (holders
	 * filled after each), the client's models and renderers, init, postInit, and a world opens.
	 */
	public static String start(String sideName, String classesFolder) throws Exception {
		Side side = Side.valueOf(sideName);
		ASMDataTable table = scan(Paths.get(classesFolder));
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge also sends FMLConstructionEvent before this and FMLLoadCompleteEvent after
		// postInit; neither is sent here.
		fire(mod, new FMLPreInitializationEvent(table));
		// Forge fires the registry event for every registry, among them sounds, potions and
		// enchantments; only these four run here.
		register(ForgeRegistries.BLOCKS, table);
		register(ForgeRegistries.ITEMS, table);
		register(ForgeRegistries.BIOMES, table);
		register(ForgeRegistries.ENTITIES, table);
		if (side == Side.CLIENT)
			loadModelsAndRenderers();
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		DimensionManager.getWorld(0);
		fire(mod, new FMLServerStartingEvent());
		return report(side, proxy) + (side == Side.CLIENT ? reportModelsAndRenderers() : "");
	}

	private static ASMDataTable scan(Path classes) throws IOException {
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private String className;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						this.className = Type.getObjectType(name).getClassName();
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						table.addASMData(Type.getType(descriptor).getClassName(), className, className);
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								table.addASMData(Type.getType(annotation).getClassName(), className, name);
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event, then fills each object holder of that type with its entry (the
	 * fields are static final, as FML sets them anyway); a holder with no entry stays null.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			T entry = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (entry != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	@SideOnly(Side.CLIENT)
	private static void loadModelsAndRenderers() {
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
	}

	private static String report(Side side, Object proxy) {
		StringBuilder report = new StringBuilder(activeModId + " loaded on the " + side.name().toLowerCase() + "\n");
		report.append("proxy: ").append(proxy.getClass().getName()).append('\n');
		ForgeRegistries.BLOCKS.forEach(block -> report.append("block: ").append(block.getRegistryName()).append('\n'));
		ForgeRegistries.ITEMS.forEach(item -> report.append("item: ").append(item.getRegistryName()).append('\n'));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			report.append("entity: ").append(entry.getRegistryName()).append(" (id ").append(entry.getNetworkId()).append(")\n");
		ForgeRegistries.BIOMES.forEach(biome -> report.append("biome: ").append(biome.getRegistryName()).append('\n'));
		DimensionManager.getRegisteredDimensions().values().forEach(type -> report.append("dimension: ").append(type).append('\n'));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			report.append("smelting: ").append(recipe.getKey()).append(" -> ").append(recipe.getValue()).append(", ")
					.append(FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue())).append(" xp\n");
		for (Item item : ForgeRegistries.ITEMS)
			if (GameRegistry.getFuelValue(new ItemStack(item)) > 0)
				report.append("fuel: ").append(item.getRegistryName()).append(" burns ").append(GameRegistry.getFuelValue(new ItemStack(item)))
						.append(" ticks\n");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					for (EntityEntry entry : ForgeRegistries.ENTITIES)
						if (entry.getEntityClass() == spawn.entityClass)
							report.append("spawn: ").append(entry.getRegistryName()).append(" in ").append(biome.getRegistryName()).append(" as ")
									.append(type).append(", weight ").append(spawn.itemWeight).append(", groups of ").append(spawn.minGroupCount)
									.append(" to ").append(spawn.maxGroupCount).append('\n');
		return report.toString();
	}

	@SideOnly(Side.CLIENT)
	private static String reportModelsAndRenderers() {
		StringBuilder report = new StringBuilder();
		Map<Class<? extends net.minecraft.entity.Entity>, Render<? extends net.minecraft.entity.Entity>> renderers = Minecraft.func_71410_x()
				.getRenderManager().entityRenderMap;
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (renderers.containsKey(entry.getEntityClass()))
				report.append("renderer: ").append(entry.getRegistryName()).append(" by ").append(renderers.get(entry.getEntityClass()).getClass().getName())
						.append('\n');
		for (Item item : ForgeRegistries.ITEMS)
			if (ModelLoader.getCustomModel(item, 0) != null)
				report.append("model: ").append(item.getRegistryName()).append(" as ").append(ModelLoader.getCustomModel(item, 0)).append('\n');
		OBJLoader.INSTANCE.getDomains().forEach(domain -> report.append("obj domain: ").append(domain).append('\n'));
		return report.toString();
	}
}
