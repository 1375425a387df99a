/*
 * Builds one grass-material block when the class loads and registers it under "Derp Grass" once
 * load runs; preInit, registerRenderers and serverLoad do nothing, and addFuel gives 0 for every
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a grass block. It is not added to world generation or used as fuel.
 */
public class mcreator_derpGrass {

	public static Object instance;
	/**
	 * Built once when the class loads, so the object that load registers is the same one that any
	 * other code reads through this field.
	 */
	public static Block block = new Block(Material.field_151577_b).func_149663_c("Derp Grass");

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "Derp Grass");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
