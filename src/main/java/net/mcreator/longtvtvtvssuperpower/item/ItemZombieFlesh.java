/*
 * Registers the plain zombie_flesh item through a supplier and, on the client, binds its metadata
 * 0 to the inventory model under the same path.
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
 * Plain item that EntityDiffenceZombie drops.
 */
@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ItemZombieFlesh extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Holds the registered zombie_flesh item; null until item registration, which registerModels
	 * depends on.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:zombie_flesh")
	public static final Item block = null;
	/**
	 * sortid 121; preInit creates this element through this exact one-parameter constructor.
	 */
	public ItemZombieFlesh(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("longtvtvtvs_superpower:zombie_flesh", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("zombie_flesh");
			// The holder and model location use this same path, so all three must change together.
			setRegistryName("zombie_flesh");
			func_77637_a(TabLongtvtvtvsSuperpowerTab.tab);
		}
	}
}
