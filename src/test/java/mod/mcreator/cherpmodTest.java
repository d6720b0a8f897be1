/*
 * Boots the mod once for the whole class, on the client side, and keeps the server and its first
 * world in static fields. Every test shares that one load, its registries and its world. The tests
 * then check what loading produced: registry and tab contents, renderers, fuel, smelting and
 * crafting results, food effects and advancements, frying oil contact, mob breeding and drops,
 * biome spawn lists, and the order that allbiomes keeps.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client, with its single-player server, as the start does. */
public class cherpmodTest {
	static MinecraftServer server;
	static World world;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The client side also runs the proxy's renderer registration, which the renderer check
		// below depends on.
		Loader.load(Side.CLIENT, cherpmod.class);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// This is the first of the server's worlds, and new players and mobs in these tests are
		// created in it.
		world = server.field_71305_c[0];
	}

	/**
	 * Each call builds a new player in the first world instead of reusing one.
	 */
	static EntityPlayerMP player() {
		return new EntityPlayerMP(server, server.field_71305_c[0]);
	}

	/**
	 * This reads the progress on cherpmod:name through the server's advancement manager, which is
	 * the same one the trigger uses, so the lookup reaches the same Advancement and progress entry
	 * that the trigger changed.
	 */
	static boolean done(EntityPlayerMP player, String name) {
		return player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("cherpmod", name))).func_192105_a();
	}

	/**
	 * Lays out a 3x3 crafting grid row by row. The corner arguments fill slots 0, 2, 6 and 8, edge
	 * fills 1, 3, 5 and 7, and centre fills 4. An ItemStack slot is kept as it is, so its metadata
	 * survives, while an Item is wrapped in a new one-count stack.
	 */
	static ItemStack[] grid(Object corner0, Object corner2, Object corner6, Object corner8, Item edge, Item centre) {
		Object[] slots = { corner0, edge, corner2, edge, centre, edge, corner6, edge, corner8 };
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof ItemStack ? (ItemStack) slots[i] : new ItemStack((Item) slots[i]);
		return grid;
	}

	/**
	 * Returns one sapling whose metadata is the wood value passed in, unchanged.
	 */
	static ItemStack sapling(int wood) {
		return new ItemStack(Blocks.field_150345_g, 1, wood);
	}

	@Test
	public void loadingRegistersEverythingAndTheClientRenderers() {
		// The block's item counts here too, and the item name serves as the failure message when
		// the tab differs.
		for (String item : new String[] { "chickengold", "chickengolddust", "ultraseeds", "coalfether", "chickanwing",
				"vegetarianchicken", "seedlandsgrass" })
			assertSame(item, mcreator_cHERPMod.tab,
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("cherpmod", item)).func_77640_w());
		// The same object must come back, not just an equal one.
		assertSame(mcreator_seedLandsGrass.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cherpmod:seedlandsgrass")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cherpmod:fryingoil")));
		// Frying oil must also be registered as a fluid that can go in a bucket.
		assertTrue(FluidRegistry.bucketFluids.contains("fryingoil"));
		for (String biome : new String[] { "seedlands", "egglandslastbattleofchickensvshumans", "chickencakelands" })
			assertNotNull(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cherpmod", biome)));
		// Exactly three mobs are expected, so adding or removing a mob element changes this
		// number.
		assertEquals(3, EntityRegistry.entities.size());
		// Every registered entity class needs a renderer, and only the client-side load adds them.
		assertTrue(RenderingRegistry.entityRenderers.keySet().containsAll(EntityRegistry.entities.values().stream()
				.map(entity -> entity.entityClass).collect(Collectors.toList())));
	}

	@Test
	public void coalFeatherBurnsAsLongAsCoalAndNothingElseIsFuel() {
		// 1600 is the burn time that mcreator_coalFethar.addFuel returns for the feather, while
		// the chicken wing is no fuel at all.
		assertEquals(1600, cherpmod.instance.getBurnTime(new ItemStack(mcreator_coalfether.block)));
		assertEquals(0, cherpmod.instance.getBurnTime(new ItemStack(mcreator_chickanwing.block)));
	}

	@Test
	public void smeltingRawChickenGivesOneChickenWing() {
		// The smelting result is looked up by its input item, and then the item and the count of 1
		// are checked separately.
		ItemStack wing = GameRegistry.smeltingList.get(Items.field_151076_bf);
		assertSame(mcreator_chickanwing.block, wing.func_77973_b());
		assertEquals(1, wing.func_190916_E());
	}

	@Test
	public void craftingNeedsEachSlotsItemAndMetadata() {
		// This ink has metadata 0, and the last case below shows that metadata decides the match.
		ItemStack ink = new ItemStack(Items.field_151100_aR, 1, 0);
		// Four ink corners, with one item on all four edges and another in the centre, should give
		// the coal feather.
		ItemStack feather = GameRegistry.findMatchingResult(
				grid(ink, ink, ink, ink, Items.field_151044_h, Items.field_151008_G));
		assertSame(mcreator_coalfether.block, feather.func_77973_b());
		// Saplings of wood 2, 3, 0 and 1 go in corners 0, 2, 6 and 8. The same layout with all
		// four at 0 must give null, so each corner's metadata counts.
		ItemStack vegetarian = GameRegistry.findMatchingResult(grid(sapling(2), sapling(3), sapling(0), sapling(1),
				Items.field_151150_bK, Items.field_151082_bd));
		assertSame(mcreator_vegetarianchicken.block, vegetarian.func_77973_b());
		assertEquals(1, vegetarian.func_190916_E());
		assertNull(GameRegistry.findMatchingResult(grid(sapling(0), sapling(0), sapling(0), sapling(0),
				Items.field_151150_bK, Items.field_151082_bd)));
	}

	@Test
	public void eatingGivesTheEffectAndTheAdvancement() {
		// One player eats both foods in turn, so the vegatarian advancement is checked as still
		// missing between the two meals.
		EntityPlayerMP player = player();
		((ItemFood) mcreator_chickanwing.block).func_77654_b(new ItemStack(mcreator_chickanwing.block), world, player);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		assertTrue(done(player, "trator"));
		// Eating the wing must not complete the vegetarian advancement as well.
		assertFalse(done(player, "vegatarian"));
		((ItemFood) mcreator_vegetarianchicken.block).func_77654_b(new ItemStack(mcreator_vegetarianchicken.block), world,
				player);
		assertTrue(player.func_70644_a(MobEffects.field_180152_w));
		assertTrue(done(player, "vegatarian"));
	}

	@Test
	public void fryingOilHurtsAndGivesPlayersTheAdvancement() {
		// A chicken and a player touch frying oil at the same position. The chicken must end at
		// exactly 0 health, and the player must get whelpyoudead.
		EntityChicken chicken = new EntityChicken(world);
		EntityPlayerMP player = player();
		// Each entity is passed to the block's collision hook with the block's default state.
		for (Entity entity : new Entity[] { chicken, player })
			mcreator_fryingoil.block.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_fryingoil.block.func_176223_P(),
					entity);
		assertEquals(0.0F, chicken.func_110143_aJ(), 0.0F);
		assertTrue(done(player, "whelpyoudead"));
	}

	@Test
	public void triggerOfAMissingAdvancementDoesNothing() {
		// This passes only if no exception is thrown, because the trigger must return early when
		// the manager has no such advancement.
		new mcreator_AdvancementTriggercherpmod("nosuchadvancement").triggerAdvancement(player());
	}

	@Test
	public void mobsBreedDropAndHaveTheirChildren() {
		mcreator_seedChicken.EntityseedChicken seedChicken = new mcreator_seedChicken.EntityseedChicken(world);
		// Only ultra seeds are accepted for breeding, and another item or a null stack both give
		// false.
		assertTrue(seedChicken.func_70877_b(new ItemStack(mcreator_ultraSeeds.block)));
		assertFalse(seedChicken.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertFalse(seedChicken.func_70877_b(null));
		// A fall of distance 10 with multiplier 1 must leave exactly 13 health, which pins both
		// the mob's health and its fall damage.
		seedChicken.func_180430_e(10.0F, 1.0F);
		assertEquals(13.0F, seedChicken.func_110143_aJ(), 0.0F);
		// Breeding with itself must produce a child of the same class.
		assertTrue(seedChicken.func_90011_a(seedChicken) instanceof mcreator_seedChicken.EntityseedChicken);
		// The rare drop is added as the newest entity, so the last entry in the world's list is
		// read.
		seedChicken.dropRareDrop(0);
		List<?> entities = world.field_72996_f;
		assertSame(Items.field_151080_bb, ((EntityItem) entities.get(entities.size() - 1)).func_92059_d().func_77973_b());
		assertTrue(new mcreator_cakeChicken.EntitycakeChicken(world).func_70877_b(new ItemStack(Items.field_151102_aT)));
		// The skeleton warrior's plain drop item must be the chicken wing.
		assertSame(mcreator_chickanwing.block,
				new mcreator_skeletonChickenWArrrior.EntityskeletonChickenWArrrior(world).func_146068_u());
	}

	@Test
	public void biomesSpawnTheirMobs() {
		// Each entry prints as class*(min-max):weight, in list order. The seed lands keep a plain
		// chicken entry and hold two seedChicken entries with different group sizes.
		assertEquals("[EntityChicken*(1-5):5, EntityseedChicken*(1-5):5, EntityseedChicken*(3-30):20]",
				mcreator_seedlands.biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		assertEquals("[EntitycakeChicken*(3-30):20]",
				mcreator_chickenCakeLands.biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		// The egglands warrior is listed under monsters, not creatures.
		assertEquals("[EntityskeletonChickenWArrrior*(3-30):20]",
				mcreator_egglandslastbattleofchickensvshumans.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	@Test
	public void allbiomesCopiesARegistryInOrder() {
		// An empty registry must give an empty array, not null.
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		assertArrayEquals(new Biome[0], mcreator_seedChicken.allbiomes(registry));
		// Biome b is added before a, and it must come back first, so allbiomes follows
		// registration order, not name order. The seedChicken and cakeChicken copies must both
		// keep that order.
		registry.func_82595_a(new ResourceLocation("b"), mcreator_seedlands.biome);
		registry.func_82595_a(new ResourceLocation("a"), mcreator_chickenCakeLands.biome);
		assertArrayEquals(new Biome[] { mcreator_seedlands.biome, mcreator_chickenCakeLands.biome },
				mcreator_cakeChicken.allbiomes(registry));
	}
}
