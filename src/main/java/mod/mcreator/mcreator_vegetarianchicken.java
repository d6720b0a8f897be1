/*
 * Defines the vegetarianchicken food item and its crafting recipe. At class load, the static
 * initializer creates a CustomItemFood, whose constructor registers it with ForgeRegistries.ITEMS,
 * then attaches a potion effect and places the item in the mod's tab. load binds the inventory
 * model on the client and adds a shaped recipe on both sides. When the item is eaten, it triggers
 * an advancement for server players and applies a short extra effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vegetarianchicken {
	public static Item block;
	public static Object instance;

	static {
		// Amount 100 and saturation 0.3f go to ItemFood; the chained effect lasts 600 ticks, which
		// is 30 seconds at 20 ticks per second, at amplifier 0.
		block = new CustomItemFood(100, 0.3f, true).func_185070_a(new PotionEffect(MobEffects.field_180152_w,
				600, 0), 1.0F);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cHERPMod.tab);

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only available on the client, so a dedicated server skips
		// the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cherpmod:vegetarianchicken", "inventory"));
		}
		// Each of the nine cells has its own key. Reading left to right and top to bottom, the
		// corners are Blocks.field_150345_g with metadata 2, 3, 0 and 1, the four edge cells are
		// Items.field_151150_bK, and the centre is Items.field_151082_bd; the result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("cherpmod:vegetarianchicken"),
				new ResourceLocation("custom"), new ItemStack(mcreator_vegetarianchicken.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150345_g, 1, 2),
						'1', Items.field_151150_bK, '2', new ItemStack(Blocks.field_150345_g, 1, 3), '3',
						Items.field_151150_bK, '4', Items.field_151082_bd, '5', Items.field_151150_bK, '6',
						new ItemStack(Blocks.field_150345_g, 1, 0), '7', Items.field_151150_bK, '8',
						new ItemStack(Blocks.field_150345_g, 1, 1) });

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("vegetarianchicken");
			this.setRegistryName("vegetarianchicken");
			// Registration happens here, after setRegistryName, which it needs, so each
			// construction registers the new instance at once.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first; the advancement then fires only for EntityPlayerMP, the
			// server-side player type.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayerMP)
				mcreator_vEGATARIAN.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// Applies the same effect as the static one, but lasting 2 ticks at amplifier 2.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 2));
		}
	}
}
