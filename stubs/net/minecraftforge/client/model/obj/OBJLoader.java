// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader instance = new OBJLoader();

	/**
	 * Does nothing here, whereas Forge's adds the domain whose OBJ models it then loads.
	 */
	public void addDomain(String domain) {
	}
}
