// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public enum ToolMaterial {
		IRON
	}
}
