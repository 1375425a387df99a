/*
 * Defines a liquid as a still and a flowing block, built in static initializers when the class
 * loads and registered in load under the same names. The remaining hooks are empty or return zero,
 * so DerpMod's generation and fuel dispatch get nothing from this component.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_derpWater {

	/**
	 * Set by DerpMod.preInit to the mod object before this class's preInit runs.
	 */
	public static Object instance;
	// -------------Blocks-------------------
	public static Block stillBlock = new derpWaterStill().func_149663_c("Derp Water2");
	/**
	 * Each block's func_149663_c name, registry name and getName string are the same literal.
	 */
	public static Block flowingBlock = new derpWaterFlowing().func_149663_c("Derp Water");

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(stillBlock, "Derp Water2");
		GameRegistry.registerBlock(flowingBlock, "Derp Water");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero makes DerpMod.getBurnTime move on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class derpWaterStill extends BlockStaticLiquid {
		public derpWaterStill() {
			super(Material.field_151586_h);
			// Sets this block's hardness to 100.
			this.field_149782_v = 100f;
			func_149713_g(3);
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		/**
		 * Returns the color this block should be rendered.
		 */
		public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int renderPass) {
			// A constant: blockAccess, pos and renderPass are ignored, so every position and pass
			// gets the same value.
			return 6697728;
		}

		public String getName() {
			return "Derp Water2";
		}
	}

	static class derpWaterFlowing extends BlockDynamicLiquid {
		public derpWaterFlowing() {
			super(Material.field_151586_h);
			// Same setup as the still block, except that func_149649_H is not called.
			this.field_149782_v = 100f;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		/**
		 * Returns the color this block should be rendered.
		 */
		public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int renderPass) {
			return 6697728;
		}

		public String getName() {
			return "Derp Water";
		}
	}
}
