/*
 * Defines a plain crafting item and the recipe that makes it. The static field creates the item at
 * class load, and its constructor registers the item with Forge and places it in the mod's
 * creative tab. load binds the item's inventory model on the client only, then registers a shaped
 * 3×3 recipe on every side. The other lifecycle hooks are empty and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalfether {

	public void load(FMLInitializationEvent event) {
		// Client-only step; the model location given here is "cherpmod:Coalfether".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cherpmod:Coalfether", "inventory"));
		}
		// Pattern: corners are Items.field_151100_aR with metadata 0, edges are
		// Items.field_151044_h, and the centre is Items.field_151008_G. One item is produced,
		// under recipe name cherpmod:coalfether in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("cherpmod:coalfether"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1',
						Items.field_151044_h, '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', Items.field_151044_h,
						'4', Items.field_151008_G, '5', Items.field_151044_h, '6', new ItemStack(Items.field_151100_aR, 1, 0), '7',
						Items.field_151044_h, '8', new ItemStack(Items.field_151100_aR, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static initialisers run before any instance method can run, so load can use block even
	 * though it is declared further down.
	 */
	public static Item block = new Itemcoalfether();
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcoalfether extends Item {
		public Itemcoalfether() {
			// Sets 0 through func_77656_e and a stack limit of 64, then registers the item before
			// assigning its tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coalfether");
			setRegistryName("coalfether");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_cHERPMod.tab);
		}

		@Override
		public int func_77619_b() {
			// All three overrides return constants whatever stack or block state they receive: 0,
			// 0 and 1.0F.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
