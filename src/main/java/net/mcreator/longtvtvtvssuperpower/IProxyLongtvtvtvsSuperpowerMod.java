/*
 * Contract for a side-specific proxy, with one callback per Forge lifecycle stage (pre-init, init,
 * post-init and server starting). Each callback receives that stage's event so an implementation
 * can act at that point.
 */
package net.mcreator.longtvtvtvssuperpower;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLongtvtvtvsSuperpowerMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
