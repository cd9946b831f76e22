/*
 * Registers the mod's creative inventory tab, with a single carved gem as its icon and no search
 * bar. The tab is built during element init and kept in a static field, so other elements can
 * place their items in it.
 */
package net.mcreator.longtvtvtvssuperpower.creativetab;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemAwakGemCarved;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class TabLongtvtvtvsSuperpowerTab extends ElementsLongtvtvtvsSuperpowerMod.ModElement {

	public TabLongtvtvtvsSuperpowerTab(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key. The anonymous subclass overrides only the
		// icon and the search bar.
		tab = new CreativeTabs("tablongtvtvtvs_superpower_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAwakGemCarved.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so anything that reads it must run after that step.
	 */
	public static CreativeTabs tab;
}
