// Stand-in for the game and Forge's loader: loads the mod from target/classes as the host does, then plays commands.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	public static void load(Side side) {
		try {
			Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			ASMDataTable asmData = new ASMDataTable();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
					classes.add(c);
					// Annotations come from loaded classes by reflection here, so only
					// runtime-retained ones are seen; Forge reads them from class bytes.
					for (Annotation a : c.getDeclaredAnnotations())
						asmData.addASMData(a.annotationType().getName(), name);
				}
			}
			// Only the first @Mod class found is loaded here; Forge loads every mod.
			Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
			modid = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields())
				if (f.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = f.getAnnotation(SidedProxy.class);
					f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
			fire(mod, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks::add));
			fillHolders(classes, Block.class, blocks);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items::add));
			fillHolders(classes, Item.class, items);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Server start fires right after post-init here; Forge fires it only when a server
			// starts.
			fire(mod, new FMLServerStartingEvent());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** Writes each registered entry into the static final holder fields that name it. */
	private static void fillHolders(List<Class<?>> classes, Class<?> type, List<? extends IForgeRegistryEntry.Impl<?>> entries) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations with a full name are read here; Forge also accepts class-level
		// holders that name fields by their own names.
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.getType() == type && f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value());
					Class.forName(c.getName());
					for (IForgeRegistryEntry.Impl<?> entry : entries)
						if (entry.getRegistryName().equals(name))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
				}
	}

	/**
	 * Forge's Loader has no such entry point: this prints what a load registered, then plays eat
	 * and smelt commands on one hungry player.
	 */
	public static void main(String[] args) {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("mod " + modid);
		for (Block block : blocks)
			System.out.println("block " + block.getRegistryName() + " hardness " + block.func_176195_g(null, null, null));
		for (Item item : items)
			System.out.println("item " + item.getRegistryName());
		ModelLoader.models.forEach((item, model) -> {
			String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			System.out.println("model " + model + " " + (Loader.class.getClassLoader().getResource(file) == null ? "missing" : file));
		});
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		EntityPlayer player = new EntityPlayer(null);
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(0);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (int a = 1; a + 1 < args.length; a += 2) {
			String name = args[a + 1];
			Item item = items.stream().filter(i -> i.getRegistryName().equals(new ResourceLocation(name))).findFirst().orElse(null);
			ItemStack stack = new ItemStack(item, 1);
			if (item == null)
				System.out.println("no item " + name);
			else if (args[a].equals("smelt")) {
				ItemStack result = furnace.func_151395_a(stack);
				System.out.println("smelt " + name + ": " + (result.func_190926_b() ? "nothing" : result + ", " + furnace.func_151398_b(result) + " xp"));
			}
			else if (!(item instanceof ItemFood))
				System.out.println(name + " is not food");
			else {
				item.func_77654_b(stack, null, player);
				System.out.println("eat " + name + ": " + item.func_77661_b(stack).name().toLowerCase() + " " + item.func_77626_a(stack) + " ticks, stack "
						+ item.func_77639_j() + ", food " + food.func_75116_a() + ", saturation " + food.func_75115_e() + ", effects " + player.func_70651_bq());
			}
		}
	}
}
