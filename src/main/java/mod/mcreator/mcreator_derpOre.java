/*
 * Builds a rock-material block, registers it under "Derp Ore" when load runs, and places it during
 * surface generation; generateNether is empty, so nether chunks get none of it from here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds an ore block, generated in ten veins in each surface chunk.
 */
public class mcreator_derpOre {

	public static Object instance;
	public static Block block = new Block(Material.field_151576_e).func_149663_c("Derp Ore");

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "Derp Ore");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten placements per call, each at a random spot: chunkX and chunkZ are used as block
		// coordinates plus 0 to 15, and y runs from 0 to 63. For example, chunkX 48 gives x from
		// 48 to 63.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
