/*
 * Mod entry point that Forge Mod Loader drives through preInit, load and server start, each
 * relayed to seven feature components in the same fixed order. preInit fills the components'
 * static instance fields and runs their preInit, then the proxy hook. load registers this object
 * as fuel handler and world generator, along with the event listener and GUI handler, then runs
 * each component's load. Fuel queries and chunk generation later return here and are passed on to
 * the same components.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range string accepts only the single Minecraft version it lists, and MODID doubles as the
 * OBJ model domain.
 */
@Mod(modid = DerpMod.MODID, version = DerpMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class DerpMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "DerpMod";
	public static final String VERSION = "Pre- Alpha";
	/**
	 * FML fills this by class name at startup: the client class on a client, CommonProxyDerpMod on
	 * a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDerpMod", serverSide = "mod.mcreator.CommonProxyDerpMod")
	public static CommonProxyDerpMod proxy;
	@Mod.Instance(MODID)
	public static DerpMod instance;

	/**
	 * Components are asked in numbered order and the first nonzero answer wins. If mcreator_2
	 * answered 200, the result is 200 and mcreator_3 to mcreator_6 are never asked. Zero from all
	 * seven means the stack gives no burn time here.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return (mcreator_0.addFuel(fuel));
		if (mcreator_1.addFuel(fuel) != 0)
			return (mcreator_1.addFuel(fuel));
		if (mcreator_2.addFuel(fuel) != 0)
			return (mcreator_2.addFuel(fuel));
		if (mcreator_3.addFuel(fuel) != 0)
			return (mcreator_3.addFuel(fuel));
		if (mcreator_4.addFuel(fuel) != 0)
			return (mcreator_4.addFuel(fuel));
		if (mcreator_5.addFuel(fuel) != 0)
			return (mcreator_5.addFuel(fuel));
		if (mcreator_6.addFuel(fuel) != 0)
			return (mcreator_6.addFuel(fuel));
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates: chunk 3 becomes block 48 and chunk -2
		// becomes -32, which is what the hooks receive.
		chunkX *= 16;
		chunkZ *= 16;
		// The value read through field_73011_w picks the hook. -1 runs generateNether and 0 runs
		// generateSurface. Any other value runs neither, for every component.
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 places this generator in Forge's ordering of registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-only, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDerpMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Instance fields are set before any component preInit is called, so those calls can
		// already read them. mcreator_6 is reached through its class name.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_derpDemension.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so this handler never opens a screen or container.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * One instance per feature, created with the mod object, so all of them exist before FML's
	 * first event. They are numbered 0 to 6 in the order every dispatch above calls them.
	 */
	mcreator_derpWater mcreator_0 = new mcreator_derpWater();

	mcreator_derpOre mcreator_1 = new mcreator_derpOre();

	mcreator_derpIngot mcreator_2 = new mcreator_derpIngot();

	mcreator_derpSword mcreator_3 = new mcreator_derpSword();

	mcreator_derpPickaxe mcreator_4 = new mcreator_derpPickaxe();

	mcreator_derpGrass mcreator_5 = new mcreator_derpGrass();

	mcreator_derpDemension mcreator_6 = new mcreator_derpDemension();

}
