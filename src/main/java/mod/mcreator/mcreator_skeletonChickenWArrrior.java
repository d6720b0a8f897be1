/*
 * Adds a skeleton-based mob, EntityskeletonChickenWArrrior, and registers it with Forge during
 * preInit and client renderer setup. preInit registers the entity under the id mobid with the
 * shared instance object. It then adds natural spawns limited to the biome held by
 * mcreator_egglandslastbattleofchickensvshumans. registerRenderers, which runs only on the client,
 * draws the mob with the chicken model and a fixed texture. The entity keeps the skeleton base
 * class but overrides armour setup, adds three AI tasks and swaps in chicken and skeleton sounds.
 * allbiomes copies any biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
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

public class mcreator_skeletonChickenWArrrior {
	/**
	 * Network id for this entity type; it must differ from every other entity id registered by the
	 * same mod.
	 */
	public int mobid = 7;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come a tracking range of 64, an update frequency of 1, velocity updates
		// switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cherpmod:skeletonchickenwarrrior"),
				EntityskeletonChickenWArrrior.class, "skeletonchickenwarrrior", mobid, instance,
				64, 1, true, 0xCCCCCC, 0x784e2b);

		// Weight 20 with groups of 3 to 30 in the MONSTER category; the one-element biome array
		// relies on that static biome field being set by the time preInit runs.
		EntityRegistry.addSpawn(EntityskeletonChickenWArrrior.class,
                20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_egglandslastbattleofchickensvshumans.biome});
	}

	/**
	 * Walks the registry's iterator into a list and then sizes the array to the list, so the order
	 * follows the iterator and an empty registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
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
		// The 0.0F argument is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelChicken(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the minecraft
				// domain.
				return new ResourceLocation("pmcskin3d-mcskin-chicken.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletonChickenWArrrior.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static class EntityskeletonChickenWArrrior extends EntitySkeleton {

		World field_70170_p =  null;

		public EntityskeletonChickenWArrrior(World world) {
			super(world);
			this.field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            
			// Dispatches to the empty override below rather than the EntitySkeleton version, so
			// this call does nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
            // Adds the three AI tasks with 0, 6 and 8 as their priorities; the wander task uses
            // speed 1.0D.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

        protected void addRandomArmor() {
    	}

		protected void dropRareDrop(int looting) {
            // Drops one Items.field_151031_f whatever the looting value.
            this.func_145779_a(Items.field_151031_f, 1);

		}

        protected Item func_146068_u()
        {
            // Returns the item held in mcreator_chickanwing.block.
            return mcreator_chickanwing.block;
        }

        protected SoundEvent func_184615_bR() {
	        // Looks the sound up by name in SoundEvent.field_187505_a on each call; death and hurt
	        // use chicken sounds, while the ambient sound below is the skeleton's.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
        }

        protected SoundEvent func_184639_G() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls the superclass for its side effects, then discards its result and always
			// reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

        @Override
        protected float func_70599_aP() {
            // Constant 1.0F on every call.
            return 1.0F;
        }

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
	}

}
