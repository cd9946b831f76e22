/*
 * Registers a raw food item, "oddcat_flesh", in the mod's creative tab with the EAT action, and
 * binds its inventory model once Forge has filled the holder field. RecipeOddcatFleshCookedR
 * smelts this item into ItemOddcatFleshCooked.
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
public class ItemOddcatFlesh extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Stays null until Forge registration injects the item; both the model binding and the
	 * smelting recipe read it.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:oddcat_flesh")
	public static final Item block = null;
	public ItemOddcatFlesh(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("longtvtvtvs_superpower:oddcat_flesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger points with modifier 0.3; saturation is points times modifier times two,
			// so 4 × 0.3 × 2 = 2.4. The true flag marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("oddcat_flesh");
			setRegistryName("oddcat_flesh");
			func_77637_a(TabLongtvtvtvsSuperpowerTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
