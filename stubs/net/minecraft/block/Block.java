// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	protected float field_149782_v;

	public Block(Material material) {
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149649_H() {
	}

	public Block func_176223_P() {
		return this;
	}
}
