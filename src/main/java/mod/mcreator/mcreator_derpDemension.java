/*
 * Registers one extra dimension when load runs. It binds provider type DIMID to WorldProviderMod
 * first and then maps dimension DIMID to that same type, so a provider made for dimension 2 is a
 * WorldProviderMod. Every other hook is empty or gives 0, so it adds no blocks, fuel or renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Adds a dimension of its own, with no portal and no chunk generator.
 */
public class mcreator_derpDemension {

	public static Object instance;
	public static final int DIMID = 2;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		DimensionManager.registerProviderType(DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, DIMID);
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

	/**
	 * Created by reflection from its class object, so it must keep a public no-argument
	 * constructor, which being a static nested class allows.
	 */
	public static class WorldProviderMod extends WorldProvider {
		public String func_80007_l() {
			return "Derp Demension";
		}

		public String func_177498_l() {
			return "_derp";
		}
	}
}
