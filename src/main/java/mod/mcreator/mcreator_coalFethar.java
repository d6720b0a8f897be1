/*
 * Registers no item of its own. Its addFuel gives the burn time for a stack by checking whether
 * the stack holds mcreator_coalfether.block, and every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Makes the coal feather a fuel that burns as long as coal.
 */
public class mcreator_coalFethar {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 1600 ticks for a coal feather, 0 for anything else.
	 */
	public int addFuel(ItemStack fuel) {
		// The check compares the item by identity, so metadata and count are ignored. An empty
		// stack's item is air, not the feather, so it falls through to 0.
		if (fuel.func_77973_b() == mcreator_coalfether.block)
			return 1600;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
