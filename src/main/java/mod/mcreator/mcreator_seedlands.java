/*
 * Defines a custom biome with the registry name "seedlands" and adds it to Forge's biome lists. A
 * static initializer builds the BiomeProperties first and then the single BiomeGenseedlands
 * instance, once, when the class is first loaded, so biome is already set before load runs. load
 * then registers that instance, tags it FOREST, makes it a spawn biome and adds it to the WARM
 * generation list. The other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seedlands {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenseedlands biome = null;
	public static Object instance;

	static {
		// The properties must be fully set here, before the biome is built below, because the
		// Biome constructor receives them.
		customProps = new Biome.BiomeProperties("seedlands");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(3407616);

		biome = new BiomeGenseedlands(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registration depends on the registry name set in the BiomeGenseedlands constructor.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is this biome's share relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenseedlands extends Biome {
		public BiomeGenseedlands(Biome.BiomeProperties mycustomProps) {
			// super must run first so the inherited fields set below already exist.
			super(mycustomProps);
			this.setRegistryName("seedlands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Sets one flag and eight counts on field_76760_I; every count is 0 except the values
			// 10 and 100.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 100;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Emptying all four spawn lists means the two entries added below are the only spawns,
			// and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries have weight 5 and groups of 1 to 5, in the creature list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 5, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_seedChicken.EntityseedChicken.class, 5, 1, 5));
		}

		/**
		 * Client-only: this method and the two after it all return 65280 (0xFF00), so the result
		 * never varies with pos or temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 65280;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 65280;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFF00;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
