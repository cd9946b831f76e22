/*
 * Client-side proxy for the mod's lifecycle. Of its four hooks, only preInit does any work: it
 * adds the mod's domain to the OBJ model loader. The init, postInit and serverLoad hooks are left
 * empty.
 */
package net.mcreator.longtvtvtvssuperpower;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLongtvtvtvsSuperpowerMod implements IProxyLongtvtvtvsSuperpowerMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, .obj models under the longtvtvtvs_superpower domain are not handled
		// by Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("longtvtvtvs_superpower");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
