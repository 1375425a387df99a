package mod.mcreator;

/**
 * Client-side proxy picked by SidedProxy; registers each component's renderers.
 */
public class ClientProxyDerpMod extends CommonProxyDerpMod {

	/**
	 * A field left off this list never has its registerRenderers called on the client.
	 */
	public void registerRenderers(DerpMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}
}
