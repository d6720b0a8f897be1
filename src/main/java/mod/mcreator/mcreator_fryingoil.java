/*
 * Creates a damaging fluid with its block, bucket and item form, and, where a client applies, its
 * models. preInit builds and registers the fluid first, then the fluid block, then an ItemBlock,
 * because each later step needs the earlier object. Only after that does it decide whether to
 * register models. Any entity inside the fluid block takes 20 damage on each collision call, and
 * server-side players also fire the advancement trigger held by mcreator_whelpyoudead. Both block
 * and item are static and stay null until preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fryingoil {

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// make universal buckets with this registered
		FluidRegistry.enableUniversalBucket();
	}

	public void load(FMLInitializationEvent event) {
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

	public void preInit(FMLPreInitializationEvent event) {
		// fluid general properties/rules
		ResourceLocation still = new ResourceLocation("blocks/fryingoil");
		// Still and flowing fluid share one texture location.
		ResourceLocation flowing = new ResourceLocation("blocks/fryingoil");
		// the actual fluid
		Fluid fluid = new Fluid("fryingoil", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(969).setGaseous(false);
		// make the fluids exist
		// actually register the fluid in forge
		FluidRegistry.registerFluid(fluid);
		// The fluid is registered before its bucket is added, and both happen before the block
		// that wraps it is built.
		FluidRegistry.addBucketForFluid(fluid);
		// make the fluid a block
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				super.func_180634_a(world, pos, blockstate, entity);
				// Damage is applied after the base collision handling, with
				// DamageSource.field_76377_j and a fixed amount of 20.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
				if (entity instanceof EntityPlayerMP) {
					mcreator_whelpyoudead.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		};
		block.func_149663_c("fryingoil");
		// The block's registry name comes from the fluid's name, giving "fluid.fryingoil". The
		// ItemBlock below is registered as plain "fryingoil".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// the item form of the fluid block
		item = new ItemBlock(block);
		item.setRegistryName("fryingoil");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server, models are registered only when world 0's field_72995_K is false. With no
		// server they are tried on the client alone. A server with zero worlds registers none.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// Any exception from model registration is discarded, so preInit carries on
					// without models.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null && event.getSide() == Side.CLIENT) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cherpmod:fryingoil", "fryingoil");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cherpmod:fryingoil", "fryingoil");
			}
		});
	}
}
