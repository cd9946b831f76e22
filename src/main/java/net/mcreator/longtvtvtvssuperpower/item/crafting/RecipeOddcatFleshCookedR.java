/*
 * Adds a furnace recipe during mod initialization that cooks one oddcat_flesh into one
 * oddcat_flesh_cooked and awards 1.0 experience per item.
 */
package net.mcreator.longtvtvtvssuperpower.item.crafting;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemOddcatFlesh;
import net.mcreator.longtvtvtvssuperpower.item.ItemOddcatFleshCooked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class RecipeOddcatFleshCookedR extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public RecipeOddcatFleshCookedR(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so the items have to be registered before the init
		// event fires.
		GameRegistry.addSmelting(new ItemStack(ItemOddcatFlesh.block, 1),
				new ItemStack(ItemOddcatFleshCooked.block, 1), 1f);
	}
}
