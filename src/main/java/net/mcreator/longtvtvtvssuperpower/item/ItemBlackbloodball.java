/*
 * Registers the plain blackbloodball item through a supplier and, on the client, binds its
 * metadata 0 to the inventory model of the same path.
 */
package net.mcreator.longtvtvtvssuperpower.item;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.creativetab.TabLongtvtvtvsSuperpowerTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item that EntityDarkcat drops.
 */
@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ItemBlackbloodball extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Filled with the registered blackbloodball item; null until then, which registerModels
	 * depends on.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:blackbloodball")
	public static final Item block = null;
	/**
	 * sortid 88; this constructor signature is the one preInit looks up by reflection.
	 */
	public ItemBlackbloodball(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("longtvtvtvs_superpower:blackbloodball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("blackbloodball");
			// The same path appears in the holder and model strings; all three must agree.
			setRegistryName("blackbloodball");
			func_77637_a(TabLongtvtvtvsSuperpowerTab.tab);
		}
	}
}
