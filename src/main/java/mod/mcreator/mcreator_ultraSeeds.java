/*
 * Sets up the ultra seeds item in a static block: the unlocalized and registry name ultraseeds, a
 * stack limit of 64, Forge registration and the mod's creative tab. Only on the client does load
 * bind metadata 0 of the item to the inventory model cherpmod:ultraseeds. The remaining hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ultra seeds, the item seed chickens breed with.
 */
public class mcreator_ultraSeeds {

	/**
	 * Static, so it is built and registered once, when the class initializes.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The setter chain returns the item itself, and the result is kept in the static field.
		block = new Item().func_77655_b("ultraseeds").func_77625_d(64);
		// Forge refuses to register an entry without a name, so the name is set first.
		block.setRegistryName("ultraseeds");
		ForgeRegistries.ITEMS.register(block);
		// This reads mcreator_cHERPMod.tab, which initializes that class and builds the tab if it
		// does not exist yet.
		block.func_77637_a(mcreator_cHERPMod.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Servers have no model mesher, so only the client side takes this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cherpmod:ultraseeds", "inventory"));
		}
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
