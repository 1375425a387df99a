/*
 * Loads the whole mod on the client side through Loader and checks the results: the client proxy
 * is chosen, seven names are registered in this order, dimension DIMID makes a WorldProviderMod,
 * getBurnTime gives 0, and chunk (3, 5) is generated in dimensions 0, -1 and DIMID.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class DerpModTest {

	@Test
	public void loadsRegistersAndGenerates() throws Exception {
		DerpMod mod = (DerpMod) Loader.load(DerpMod.class, Side.CLIENT);
		assertTrue(DerpMod.proxy instanceof ClientProxyDerpMod);
		assertEquals(Arrays.asList("Derp Water2", "Derp Water", "Derp Ore", "Derp Ingot", "Derp Sword", "Derp Pickaxe",
				"Derp Grass"), Arrays.asList(GameRegistry.registered.keySet().toArray()));
		assertTrue(DimensionManager.createProviderFor(mcreator_derpDemension.DIMID) instanceof mcreator_derpDemension.WorldProviderMod);
		assertEquals(0, mod.getBurnTime(null));
		for (int dim : new int[] { 0, -1, mcreator_derpDemension.DIMID }) {
			World world = new World(DimensionManager.createProviderFor(dim));
			mod.generate(new Random(), 3, 5, world, null, null);
			// Only dimension 0 may gain blocks, and each must lie in chunk (3, 5), meaning x from
			// 48 to 63 and z from 80 to 95, since 3 × 16 = 48 and 5 × 16 = 80.
			assertEquals(dim == 0, !world.blocks.isEmpty());
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= 80 && pos.z < 96);
		}
	}
}
