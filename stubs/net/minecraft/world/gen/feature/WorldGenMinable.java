// Stand-in for Minecraft: sets the ore at the position it is given, with no vein shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.func_175656_a(pos, ore);
		return true;
	}
}
