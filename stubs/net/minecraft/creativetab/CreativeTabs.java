// Stand-in for the host (Minecraft 1.12.2 with Forge): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// Forge's constructor also adds the tab to the tab list; this one does not.
		this.tabLabel = label;
	}

	/** The label, which is also the tab's translation key after "itemGroup.". */
	public String func_78013_b() {
		return tabLabel;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
