/*
 * Base proxy with a renderer hook that does nothing; DerpMod.preInit calls it last.
 */
package mod.mcreator;

public class CommonProxyDerpMod {

	public void registerRenderers(DerpMod ins) {
	}
}
