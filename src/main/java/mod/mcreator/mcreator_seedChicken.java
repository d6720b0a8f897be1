/*
 * Defines a breedable animal with a chicken model, and its Forge registration. preInit registers
 * the entity as cherpmod:seedchicken under mobid and adds natural spawns only in the biome held by
 * mcreator_seedlands. registerRenderers is client only and binds a chicken-model renderer with a
 * fixed texture. The nested entity gets swimming, wandering, idling and mating tasks and stores a
 * world for its children. It is bred with mcreator_ultraSeeds.block, while its drop and rare drop
 * are separate vanilla items.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seedChicken {

	/**
	 * Entity id within this mod; it must not collide with the mod's other ids, such as the 11 that
	 * mcreator_cakeChicken uses.
	 */
	public int mobid = 9;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// One texture for every instance. With no namespace in the path, it resolves in
				// the minecraft domain.
				return new ResourceLocation("pmcskin3d-mcskin (2).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityseedChicken.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on. The two final ints are the
		// spawn-egg colours, and here they differ from each other.
		EntityRegistry.registerModEntity(new ResourceLocation("cherpmod:seedchicken"), EntityseedChicken.class,
				"seedchicken", mobid, instance, 64, 1, true, 16777215, 3407667);
		// Spawn weight 20 in groups of 3 to 30. mcreator_seedlands.biome is read at this point, so
		// it must already be set when preInit runs.
		EntityRegistry.addSpawn(EntityseedChicken.class, 20, 3, 30, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_seedlands.biome });
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry yields a zero-length array, in the registry's iteration order.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityseedChicken extends EntityAnimal {

		public EntityseedChicken(World world) {
			super(world);
			// The field initializer further down runs after super(world) and leaves this field
			// null. Without this line, createChild would pass null to the new entity.
			this.field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priority numbers (0, 3, 6, 8) decide ranking, not insertion order; mating at 3 is
			// added last but outranks wandering at 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected void addRandomArmor() {
		}

		// Own copy of the world, used when spawning children.
		World field_70170_p = null;

		/**
		 * The partner is not used. The child is a new instance in the stored world.
		 */
		public EntityseedChicken createChild(EntityAgeable ageable) {
			return new EntityseedChicken(this.field_70170_p);
		}

		/**
		 * 1.3F unless func_70631_g_() is true, in which case field_70131_O is returned.
		 */
		public float func_70047_e() {
			float f = 1.3F;
			if (this.func_70631_g_()) {
				f = this.field_70131_O;
			}
			return f;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Routes through createChild so both entry points build the same child.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		/**
		 * A null stack returns false. Otherwise a fresh one-element set is built on each call, so
		 * only mcreator_ultraSeeds.block breeds this mob; that item differs from the drop below.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return Sets.newHashSet(new Item[] { mcreator_ultraSeeds.block }).contains(stack.func_77973_b());
		}

		/**
		 * Always one item, whatever the looting level.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151080_bb, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151014_N;
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks up the vanilla chicken sound by name in SoundEvent's
			// registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}
}
