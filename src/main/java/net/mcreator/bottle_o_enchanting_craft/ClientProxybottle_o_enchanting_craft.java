/*
 * Client-side proxy for the mod's lifecycle hooks; the pre-initialization hook registers the mod's
 * domain with Forge's OBJ model loader, and the other three hooks are empty.
 */
package net.mcreator.bottle_o_enchanting_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybottle_o_enchanting_craft implements IProxybottle_o_enchanting_craft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Registering the domain in pre-initialization puts it in place before model loading later in
	 * startup.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// force OBJLoader to load our models
		OBJLoader.INSTANCE.addDomain("bottle_o_enchanting_craft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
