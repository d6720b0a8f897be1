package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loading: builds a @Mod class, injects its instance and sided proxy, fires its
 * lifecycle events on one side and starts the stand-in server. main then prints what the mod gave the host.
 */
public class Loader {
	/** The id of the mod being loaded; registry names given without a domain get it. */
	public static String activeModId;

	public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		FMLCommonHandler.instance().side = side;
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid())))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Forge also fires FMLConstructionEvent before these and FMLPostInitializationEvent after
		// init; this stub fires neither, so handlers that take those events never run.
		fire(instance, new FMLPreInitializationEvent(side));
		fire(instance, new FMLInitializationEvent(side));
		// On the client Forge starts a server only when a world is opened; this stub builds one
		// right after init on either side, so serverStarting handlers always find one.
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(instance, new FMLServerStartingEvent(side));
		return instance;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Arguments: client or server, then the @Mod class. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Class<?> modClass = Class.forName(args[1]);
		load(side, modClass);
		System.out.println("mod: " + activeModId + " " + modClass.getAnnotation(Mod.class).version() + " on " + side);
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().stream()
				.map(item -> item + " (tab " + item.func_77640_w() + ")").collect(Collectors.joining(", ")));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection());
		System.out.println("fluids: " + FluidRegistry.fluids.keySet() + ", with buckets: " + FluidRegistry.bucketFluids);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome: " + biome + " " + BiomeDictionary.biomeTypes.get(biome) + ", monsters "
					+ biome.func_76747_a(EnumCreatureType.MONSTER) + ", creatures "
					+ biome.func_76747_a(EnumCreatureType.CREATURE));
		System.out.println("biome manager: " + BiomeManager.biomes + ", spawn biomes " + BiomeManager.spawnBiomes);
		System.out.println("entities: " + EntityRegistry.entities.values());
		System.out.println("smelting: " + GameRegistry.smeltingList + ", xp " + GameRegistry.experienceList);
		System.out.println("shaped recipes: " + GameRegistry.recipes);
		System.out.println("fuel handlers: " + names(GameRegistry.fuelHandlers));
		System.out.println("world generators: " + GameRegistry.worldGenerators.entrySet().stream()
				.map(e -> e.getKey().getClass().getName() + " (weight " + e.getValue() + ")").collect(Collectors.joining(", ")));
		System.out.println("GUI handlers: " + names(NetworkRegistry.INSTANCE.serverGuiHandlers.values()));
		System.out.println("event-bus listeners: " + names(MinecraftForge.EVENT_BUS.listeners));
		if (side == Side.CLIENT) {
			Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
			System.out.println("item models: " + models + ", custom meshes " + ModelLoader.customMeshes.entrySet().stream()
					.map(e -> e.getKey() + "=" + e.getValue().func_178113_a(new ItemStack(e.getKey())))
					.collect(Collectors.joining(", ")));
			System.out.println("entity renderers: " + names(RenderingRegistry.entityRenderers.keySet()));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		}
	}

	private static String names(Iterable<?> objects) {
		StringBuilder names = new StringBuilder();
		for (Object object : objects)
			names.append(names.length() == 0 ? "" : ", ")
					.append(object instanceof Class ? ((Class<?>) object).getName() : object.getClass().getName());
		return names.toString();
	}
}
