/*
 * Registers the meatball food through a supplier and binds it to its inventory model on the
 * client. ItemFoodCustom builds on ItemFood, and its override passes only the player to
 * ProcedureMeatballFoodEaten. The stack and world stay behind.
 */
package net.mcreator.longtvtvtvssuperpower.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.creativetab.TabLongtvtvtvsSuperpowerTab;
import net.mcreator.longtvtvtvssuperpower.procedure.ProcedureMeatballFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food that EntityFakeChicken drops; eating it runs ProcedureMeatballFoodEaten.
 */
@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ItemMeatball extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Filled by Forge with the registered meatball item; null until item registration, which
	 * registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:meatball")
	public static final Item block = null;
	/**
	 * sortid 138, the highest of the elements here, so this one initializes last among them.
	 */
	public ItemMeatball(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("longtvtvtvs_superpower:meatball", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The same values as the oddcat flesh: 4 hunger points, modifier 0.3, and wolves eat it.
			super(4, 0.3f, true);
			func_77655_b("meatball");
			setRegistryName("meatball");
			func_77637_a(TabLongtvtvtvsSuperpowerTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base food handling runs first, then the eater is handed to the procedure under
			// the key "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is made on every call, holding only the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMeatballFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
