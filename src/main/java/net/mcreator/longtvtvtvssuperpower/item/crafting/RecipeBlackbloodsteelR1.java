/*
 * Adds a furnace recipe during mod initialization that smelts one ItemBlackbloodstealUnfired into
 * one ItemBlackbloodstealingot and awards 1.0 experience. The ingot is also the output of
 * RecipeBlackbloodstealingotR.
 */
package net.mcreator.longtvtvtvssuperpower.item.crafting;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemBlackbloodstealUnfired;
import net.mcreator.longtvtvtvssuperpower.item.ItemBlackbloodstealingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class RecipeBlackbloodsteelR1 extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public RecipeBlackbloodsteelR1(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 77);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields in the init event, after registration has filled them; each
		// smelt turns one input into one ingot.
		GameRegistry.addSmelting(new ItemStack(ItemBlackbloodstealUnfired.block, 1),
				new ItemStack(ItemBlackbloodstealingot.block, 1), 1f);
	}
}
