// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The start: FML's part of loading one mod, and no more. It builds the @Mod class, fills its
 * Mod.Instance and SidedProxy fields, and calls its Mod.EventHandler methods with pre-init, init
 * and post-init events in that order.
 *
 * Usage: Loader MOD_CLASS [client|server]
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		report(side);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		// Takes the side from the caller; FML itself works out the side from the program it runs
		// in.
		FMLCommonHandler.instance().side = side;
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object owner = Modifier.isStatic(field.getModifiers()) ? null : instance;
			Mod.Instance wanted = field.getAnnotation(Mod.Instance.class);
			if (wanted != null && (wanted.value().isEmpty() || wanted.value().equals(mod.modid())))
				field.set(owner, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Sends only these three events, each built with no data. FML also sends others, such as
		// the server-starting event, and its pre-init event carries data for the mod, such as a
		// suggested config file.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	/**
	 * Prints what the mod registered.
	 */
	public static void report(Side side) {
		System.out.println("Side: " + side);
		print("Blocks", GameRegistry.blocks);
		print("Items", GameRegistry.items);
		print("Tile entities", GameRegistry.tileEntities);
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("  " + (recipe.shaped ? "shaped    " : "shapeless ") + recipe.output.field_77994_a + " x " + recipe.output.func_82833_r());
		System.out.println("Entities: " + EntityRegistry.globalIds.size());
		for (Map.Entry<Integer, Class<?>> entity : EntityRegistry.globalIds.entrySet())
			System.out.println("  " + entity.getKey() + " " + EntityRegistry.modEntities.get(entity.getValue()) + " (" + entity.getValue().getSimpleName() + ")" + (EntityList.field_75627_a.containsKey(entity.getKey()) ? ", egg" : ""));
		System.out.println("Spawns: " + EntityRegistry.spawns.size());
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			System.out.println("  " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + ", " + spawn.min + "-" + spawn.max + " " + spawn.type + ", " + spawn.biomes.length + " biomes");
		System.out.println("Spawn eggs: " + EntityList.field_75627_a.size());
		System.out.println("Chest loot: " + ChestGenHooks.chestInfo.size() + " chests");
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet())
			for (WeightedRandomChestContent content : chest.getValue().getItems(null))
				System.out.println("  " + chest.getKey() + ": " + content.field_76297_b.func_82833_r() + " " + content.field_76295_d + "-" + content.field_76296_e + ", weight " + content.field_76292_a);
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("  " + generator.getClass().getName());
		if (side == Side.CLIENT) {
			print("Tile entity renderers", ClientRegistry.specialRenderers);
			print("Entity renderers", RenderingRegistry.entityRenderers);
			System.out.println("Item renderers: " + MinecraftForgeClient.customItemRenderers.size());
		}
	}

	private static void print(String title, Map<?, ?> registry) {
		System.out.println(title + ": " + registry.size());
		for (Map.Entry<?, ?> entry : registry.entrySet())
			System.out.println("  " + name(entry.getKey()) + " -> " + name(entry.getValue()));
	}

	private static String name(Object o) {
		return o instanceof Class ? ((Class<?>) o).getSimpleName() : o instanceof String ? (String) o : o.getClass().getSimpleName();
	}
}
