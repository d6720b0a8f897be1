/*
 * Builds the egglands biome in a static block when the class first loads, and keeps it in the
 * static biome field so that other elements can read it. On load, it registers the biome with
 * Forge under the name egglandslastbattleofchickensvshumans, marks it as forest in the biome
 * dictionary, adds it as a spawn biome and enters it into warm generation with weight 20. Every
 * other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The egglands, where the skeleton chicken warriors spawn.
 */
public class mcreator_egglandslastbattleofchickensvshumans {
	/**
	 * Built once in the static block at class load, so biome is set before any preInit reads it.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenegglandslastbattleofchickensvshumans biome = null;
	public static Object instance;

	static {
		// Because only a name is supplied, the climate and terrain heights stay at the defaults of
		// Minecraft's BiomeProperties.
		customProps = new Biome.BiomeProperties("egglandslastbattleofchickensvshumans");

		biome = new BiomeGenegglandslastbattleofchickensvshumans(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The biome must be registered before it is tagged and added to the manager, which all use
		// this one object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// This allows worlds to start players inside this biome.
		BiomeManager.addSpawnBiome(biome);
		// A weight of 20 sets how often this biome is chosen against the other warm entries, and 0
		// would mean it is never chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenegglandslastbattleofchickensvshumans extends Biome {
		public BiomeGenegglandslastbattleofchickensvshumans(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Here the registry name matches the properties name exactly, so lookups use
			// cherpmod:egglandslastbattleofchickensvshumans.
			this.setRegistryName("egglandslastbattleofchickensvshumans");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
