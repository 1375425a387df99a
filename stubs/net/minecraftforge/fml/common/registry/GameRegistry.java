// Stand-in for Forge: keeps what is registered, in registration order.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static IWorldGenerator worldGenerator;

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	/**
	 * Keeps only the latest generator; Forge keeps all, sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerator = generator;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
	}
}
