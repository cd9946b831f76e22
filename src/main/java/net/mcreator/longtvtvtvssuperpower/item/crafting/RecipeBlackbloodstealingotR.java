/*
 * Adds a furnace recipe during mod initialization that smelts one ItemStonemask into one
 * ItemBlackbloodstealingot and awards 1.0 experience per item smelted.
 */
package net.mcreator.longtvtvtvssuperpower.item.crafting;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemBlackbloodstealingot;
import net.mcreator.longtvtvtvssuperpower.item.ItemStonemask;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class RecipeBlackbloodstealingotR extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public RecipeBlackbloodstealingotR(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init event, after item registration, because both holder fields have to be
		// filled by then; the two stacks are built only once, here.
		GameRegistry.addSmelting(new ItemStack(ItemStonemask.block, 1),
				new ItemStack(ItemBlackbloodstealingot.block, 1), 1f);
	}
}
