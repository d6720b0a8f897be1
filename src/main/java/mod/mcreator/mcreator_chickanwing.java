/*
 * Defines a food item and registers its model and smelting recipe. The static field builds the
 * item when the class loads, and the item's constructor registers itself with Forge. load binds
 * the inventory model on the client only, then adds a smelting recipe that yields this item. When
 * eaten, the item applies an extra potion effect and, for server-side players, fires the
 * advancement trigger held by mcreator_tRATOR.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chickanwing {

	/**
	 * Built as soon as the class is initialised. The PotionEffect is given duration 600 and
	 * amplifier 0, and the chained calls also set the creative tab and a stack limit of 64.
	 */
	public static Item block = new CustomItemFood(1, 0.3f,
			false).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1.0F).func_77637_a(mcreator_cHERPMod.tab)
					.func_77625_d(64);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client's Minecraft instance, so it is skipped on the server
		// side. The smelting recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cherpmod:chickanwing", "inventory"));
		}
		// Smelting Items.field_151076_bf yields one of this item and gives 1.0F experience.
		GameRegistry.addSmelting(Items.field_151076_bf, new ItemStack(block), 1.0F);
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("chickanwing");
			setRegistryName("chickanwing");
			// Registration happens inside the constructor, so each new instance would register
			// again under the same name.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2, 2));
			// Only server-side players are passed to the advancement trigger.
			if (entity instanceof EntityPlayerMP) {
				mcreator_tRATOR.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
