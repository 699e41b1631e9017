/*
 * Declares the four lifecycle hooks a side-specific proxy must implement, one for each Forge
 * event: pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.bottle_o_enchanting_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybottle_o_enchanting_craft {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the event fired when a server, integrated or dedicated, starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
