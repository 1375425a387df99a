// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Does nothing here, whereas Forge keeps the handler to open the mod's GUIs.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
