/*
 * Loads the mod as a dedicated server and checks three things: it registers exactly what the
 * client load does, the server proxy is in use, and renderers, custom models and OBJ domains stay
 * empty.
 */
package net.mcreator.longtvtvtvssuperpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadingTest {
	@Test
	void aDedicatedServerRegistersTheSameWithoutTheClientsRenderersAndModels() throws Exception {
		Loader.load(Side.SERVER);
		LoadingTest.assertEverythingRegistered();
		// The proxy's class is compared by name, which holds even when the mod's class loader
		// gives a different Class object from the test's.
		Object proxy = Class.forName(LongtvtvtvsSuperpowerMod.class.getName(), false, Loader.modClassLoader).getField("proxy").get(null);
		assertEquals(ServerProxyLongtvtvtvsSuperpowerMod.class.getName(), proxy.getClass().getName());
		assertNull(Loader.renderManager);
		assertTrue(new RenderManager().field_78729_o.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
