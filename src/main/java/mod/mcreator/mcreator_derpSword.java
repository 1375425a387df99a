/*
 * Builds one sword with the IRON tool material and registers it under "Derp Sword" once load runs;
 * every hook other than load is empty, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds an iron-grade sword.
 */
public class mcreator_derpSword {

	public static Object instance;
	/**
	 * ItemSword is built directly with no subclass, unlike the pickaxe; load later registers this
	 * same stored object.
	 */
	public static Item item = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("Derp Sword");

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerItem(item, "Derp Sword");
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
