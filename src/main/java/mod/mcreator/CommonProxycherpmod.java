/*
 * Renderer-registration hook that does nothing; the mod names this class as its server-side proxy.
 */
package mod.mcreator;

public class CommonProxycherpmod {
	public void registerRenderers(cherpmod ins) {
	}
}
