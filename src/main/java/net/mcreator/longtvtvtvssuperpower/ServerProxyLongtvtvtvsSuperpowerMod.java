/*
 * LongtvtvtvsSuperpowerMod forwards preInit, init, postInit and serverLoad here on a dedicated
 * server, the first two after every element's own hook; the empty bodies add no server step.
 */
package net.mcreator.longtvtvtvssuperpower;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing to set up, so every lifecycle hook does nothing.
 */
public class ServerProxyLongtvtvtvsSuperpowerMod implements IProxyLongtvtvtvsSuperpowerMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
