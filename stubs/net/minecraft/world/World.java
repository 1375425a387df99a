// Stand-in for Minecraft: a world that keeps the blocks set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public void func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}
}
