/*
 * Registers "oddcat_flesh_cooked", the smelted form of oddcat_flesh, as a wolf food in the mod's
 * creative tab with the EAT action. Forge fills the holder field after registration, and
 * registerModels then binds the inventory model.
 */
package net.mcreator.longtvtvtvssuperpower.item;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.creativetab.TabLongtvtvtvsSuperpowerTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ItemOddcatFleshCooked extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Stays null until registration; RecipeOddcatFleshCookedR reads it as its smelting output, so
	 * registration has to finish before the init event.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:oddcat_flesh_cooked")
	public static final Item block = null;
	public ItemOddcatFleshCooked(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("longtvtvtvs_superpower:oddcat_flesh_cooked", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Ten hunger points at modifier 0.9 give 10 × 0.9 × 2 = 18 saturation, compared with
			// 2.4 for the raw flesh. The true flag marks it as wolf food.
			super(10, 0.9f, true);
			func_77655_b("oddcat_flesh_cooked");
			setRegistryName("oddcat_flesh_cooked");
			func_77637_a(TabLongtvtvtvsSuperpowerTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
