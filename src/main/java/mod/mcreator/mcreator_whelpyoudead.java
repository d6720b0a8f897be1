/*
 * Creates one trigger for cherpmod:whelpyoudead when the class initializes, and other code calls
 * it to grant the advancement. Apart from that, the class has only empty lifecycle hooks and an
 * addFuel that always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The advancement cherpmod:whelpyoudead, granted for touching frying oil.
 */
public class mcreator_whelpyoudead {

	public static Object instance;
	/**
	 * Only the id is stored here. Each firing looks the advancement up again and quietly does
	 * nothing if it is absent.
	 */
	public static mcreator_AdvancementTriggercherpmod trigger = new mcreator_AdvancementTriggercherpmod("whelpyoudead");

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
