/*
 * Registers the plain stonemask item through a supplier and, on the client, binds its metadata 0
 * to the inventory model of the same path.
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
 * Plain item; RecipeBlackbloodstealingotR smelts it into ItemBlackbloodstealingot.
 */
@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ItemStonemask extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Forge fills this with the registered stonemask item; it stays null until item registration.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:stonemask")
	public static final Item block = null;
	/**
	 * sortid 36 sorts before ItemBlackbloodstealingot's 37; preInit calls this one-parameter
	 * constructor.
	 */
	public ItemStonemask(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("longtvtvtvs_superpower:stonemask", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("stonemask");
			// Must equal the path in the holder and model location strings.
			setRegistryName("stonemask");
			func_77637_a(TabLongtvtvtvsSuperpowerTab.tab);
		}
	}
}
