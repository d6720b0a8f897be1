/*
 * Creates a block of the material named in the class comment, gives it the name seedlandsgrass and
 * puts it in the mod's tab. It then registers the block and a matching ItemBlock under that same
 * name. All of this happens once, in a static block. On the client, load finds the block's item
 * and binds its metadata 0 to the inventory model cherpmod:seedlandsgrass. The other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Seed lands grass, a plain block of grass material, with its item.
 */
public class mcreator_seedLandsGrass {

	/**
	 * Built and registered, with its item, once when the class initializes.
	 */
	public static Block block;
	public static Object instance;

	static {
		// Block's setters return the block, so this chain sets the unlocalized name and tab and
		// still yields the block to store.
		block = new Block(Material.field_151577_b).func_149663_c("seedlandsgrass").func_149647_a(mcreator_cHERPMod.tab);
		// The name must be in place before the register call, or Forge rejects the entry.
		block.setRegistryName("seedlandsgrass");
		ForgeRegistries.BLOCKS.register(block);
		// Blocks and items use separate registries, so the same name serves for both without a
		// clash.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("seedlandsgrass"));
	}

	public void load(FMLInitializationEvent event) {
		// The client check keeps a dedicated server from reaching Minecraft's client-only
		// renderers.
		if (event.getSide() == Side.CLIENT) {
			// The item is found again from the block, because the ItemBlock object itself was
			// never stored.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cherpmod:seedlandsgrass", "inventory"));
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
