/*
 * Forge entry point for a Minecraft 1.12.2 mod that owns twenty element objects and passes each
 * lifecycle event to them in field order, 0 to 19. In pre-init it hands the mod instance to every
 * element, adds the mod id to the OBJ model loader on the client, and then calls each element's
 * preInit. In init it registers itself as fuel handler and world generator, registers an event
 * listener and a GUI handler, calls each element's load, and then asks the sided proxy to register
 * renderers. When a server starts, each element's serverLoad runs. Fuel lookups return the first
 * nonzero burn time in element order, and chunk population calls every element's nether or surface
 * generator, chosen by dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loading is limited to exactly 1.12.2. MODID and VERSION feed this annotation, so they must stay
 * compile-time constants.
 */
@Mod(modid = cherpmod.MODID, version = cherpmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class cherpmod implements IFuelHandler, IWorldGenerator {
	/**
	 * Serves both as the mod id and as the domain handed to the OBJ loader in preInit, so changing
	 * it changes both at once.
	 */
	public static final String MODID = "cherpmod";
	public static final String VERSION = "2.0.0";
	/**
	 * Forge fills this field before pre-init with an instance of the named client class on the
	 * physical client, or of CommonProxycherpmod on a dedicated server. The class names are plain
	 * strings, so the compiler does not check a rename.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycherpmod", serverSide = "mod.mcreator.CommonProxycherpmod")
	public static CommonProxycherpmod proxy;
	/**
	 * Forge injects the mod object it constructed here, and preInit copies this value onto each
	 * element.
	 */
	@Mod.Instance(MODID)
	public static cherpmod instance;

	/**
	 * All twenty elements are created together with the mod object, before any handler runs. Their
	 * field numbers fix the order of every dispatch below, including which element wins a fuel
	 * lookup.
	 */
	mcreator_chickenGold mcreator_0 = new mcreator_chickenGold();
	mcreator_cHERPMod mcreator_1 = new mcreator_cHERPMod();
	mcreator_chickenGoldDust mcreator_2 = new mcreator_chickenGoldDust();
	mcreator_theLegandsAreTrue mcreator_3 = new mcreator_theLegandsAreTrue();
	mcreator_coalfether mcreator_4 = new mcreator_coalfether();
	mcreator_coalFethar mcreator_5 = new mcreator_coalFethar();
	mcreator_fryingoil mcreator_6 = new mcreator_fryingoil();
	mcreator_vegetarianchicken mcreator_7 = new mcreator_vegetarianchicken();
	mcreator_whelpyoudead mcreator_8 = new mcreator_whelpyoudead();
	mcreator_vEGATARIAN mcreator_9 = new mcreator_vEGATARIAN();
	mcreator_chickanwing mcreator_10 = new mcreator_chickanwing();
	mcreator_tRATOR mcreator_11 = new mcreator_tRATOR();
	mcreator_seedlands mcreator_12 = new mcreator_seedlands();
	mcreator_egglandslastbattleofchickensvshumans mcreator_13 = new mcreator_egglandslastbattleofchickensvshumans();
	mcreator_skeletonChickenWArrrior mcreator_14 = new mcreator_skeletonChickenWArrrior();
	mcreator_seedChicken mcreator_15 = new mcreator_seedChicken();
	mcreator_ultraSeeds mcreator_16 = new mcreator_ultraSeeds();
	mcreator_seedLandsGrass mcreator_17 = new mcreator_seedLandsGrass();
	mcreator_chickenCakeLands mcreator_18 = new mcreator_chickenCakeLands();
	mcreator_cakeChicken mcreator_19 = new mcreator_cakeChicken();

	/**
	 * Asks the elements in order and returns the first nonzero answer, calling addFuel a second
	 * time to get the value it returns. For example, if elements 0 and 1 return 0 and element 2
	 * returns 1600, the result is 1600 and elements 3 to 19 are never asked. A negative answer
	 * also counts as a match, because only 0 is skipped.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);
		if (this.mcreator_14.addFuel(fuel) != 0)
			return this.mcreator_14.addFuel(fuel);
		if (this.mcreator_15.addFuel(fuel) != 0)
			return this.mcreator_15.addFuel(fuel);
		if (this.mcreator_16.addFuel(fuel) != 0)
			return this.mcreator_16.addFuel(fuel);
		if (this.mcreator_17.addFuel(fuel) != 0)
			return this.mcreator_17.addFuel(fuel);
		if (this.mcreator_18.addFuel(fuel) != 0)
			return this.mcreator_18.addFuel(fuel);
		if (this.mcreator_19.addFuel(fuel) != 0)
			return this.mcreator_19.addFuel(fuel);
		// No element claimed the stack, so zero tells Forge this handler does not make it burn.
		return 0;
	}

	/**
	 * Forge calls this once for each chunk it populates. Unlike getBurnTime, which stops at the
	 * first match, this calls every element, each in turn.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's minimum corner: chunk
		// 3 becomes block 48 and chunk -2 becomes block -32. Every generator below receives these
		// block values, not chunk indexes.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 selects the nether generator and dimension 0 the surface generator; any
		// other id matches neither check, so no element generates there. The id is read again from
		// field_73011_w for each check, and each element's nether check comes before its surface
		// check.
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_19.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The init phase, which Forge runs after preInit, so every element has been pre-initialised
	 * before any element loads.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, Forge consults getBurnTime whenever it looks up a fuel value.
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets this generator's place among all registered generators; Forge runs heavier
		// weights later.
		GameRegistry.registerWorldGenerator(this, 5);
		// A new listener object is registered; it declares no handler methods.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscherpmod());
		// The handler answers null for every id on both sides, so no GUI id maps to a screen or
		// container.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order, after the global registrations above.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		this.mcreator_15.load(event);
		this.mcreator_16.load(event);
		this.mcreator_17.load(event);
		this.mcreator_18.load(event);
		this.mcreator_19.load(event);
		// Renderers are registered last, after every element's load; with the common proxy this
		// call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, whether dedicated or integrated, and passes the same event to
	 * each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
		this.mcreator_16.serverLoad(event);
		this.mcreator_17.serverLoad(event);
		this.mcreator_18.serverLoad(event);
		this.mcreator_19.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader lives in Forge's client package, so it is touched only when the physical side
		// is the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Every element receives the mod instance before any element's preInit runs, so element
		// preInit code can read the instance field on any element.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_13.instance = instance;
		this.mcreator_14.instance = instance;
		this.mcreator_15.instance = instance;
		this.mcreator_16.instance = instance;
		this.mcreator_17.instance = instance;
		this.mcreator_18.instance = instance;
		this.mcreator_19.instance = instance;
		// The element preInit calls then follow, in field order.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		this.mcreator_17.preInit(event);
		this.mcreator_18.preInit(event);
		this.mcreator_19.preInit(event);
	}

	/**
	 * Answers every GUI request with null on both server and client, whatever the id and the
	 * player's position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
