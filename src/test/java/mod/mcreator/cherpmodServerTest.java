/*
 * Loads the mod for the server side, then checks that the frying oil item was registered, which
 * shows that loading ran past the client-only model steps.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, which has no client classes. */
public class cherpmodServerTest {
	@Test
	public void loadingOnADedicatedServerSkipsTheClientModels() throws ReflectiveOperationException {
		Loader.load(Side.SERVER, cherpmod.class);
		// A null result here would mean that registration stopped before frying oil was added.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cherpmod:fryingoil")));
	}
}
