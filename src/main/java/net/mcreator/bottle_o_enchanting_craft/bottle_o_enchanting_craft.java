/*
 * Forwards each of four Forge lifecycle events (pre-init, init, post-init and server start) to one
 * static proxy, which keeps side-specific setup out of this class.
 */
package net.mcreator.bottle_o_enchanting_craft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "bottle_o_enchanting_craft")
public class bottle_o_enchanting_craft {

	/**
	 * Every handler dereferences this static field, so it must be assigned before the first event
	 * arrives, as the test does by hand.
	 */
	@SidedProxy(clientSide = "net.mcreator.bottle_o_enchanting_craft.ClientProxybottle_o_enchanting_craft")
	public static IProxybottle_o_enchanting_craft proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
