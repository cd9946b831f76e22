/*
 * Adds a furnace recipe that smelts one cdw cobblestone into one cdw stone during mod
 * initialization.
 */
package net.mcreator.longtvtvtvssuperpower.item.crafting;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.block.BlockCdwCobblestone;
import net.mcreator.longtvtvtvssuperpower.block.BlockCdwstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class RecipeCdwStoneR extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public RecipeCdwStoneR(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, so both block holder fields are already filled. The last argument is
		// the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCdwCobblestone.block, 1), new ItemStack(BlockCdwstone.block, 1), 1f);
	}
}
