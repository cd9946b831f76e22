/*
 * Registers the ant_model item through a supplier and, on the client, binds it to its inventory
 * model. On each tick its stack sits in an entity's inventory, ItemCustom passes that entity to
 * ProcedureAntModelItemInInventoryTick in a one-entry map. The stack, world and slot are not
 * passed on.
 */
package net.mcreator.longtvtvtvssuperpower.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.creativetab.TabLongtvtvtvsSuperpowerTab;
import net.mcreator.longtvtvtvssuperpower.procedure.ProcedureAntModelItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item that stays only while worn on the head: its inventory tick hands the holder to
 * ProcedureAntModelItemInInventoryTick.
 */
@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ItemAntModel extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Holds the registered ant_model item despite its name; it stays null until the item is
	 * registered, and registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:ant_model")
	public static final Item block = null;
	/**
	 * sortid 132; this exact one-parameter signature is what preInit looks up.
	 */
	public ItemAntModel(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("longtvtvtvs_superpower:ant_model", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("ant_model");
			setRegistryName("ant_model");
			func_77637_a(TabLongtvtvtvsSuperpowerTab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// Runs on every tick the stack is carried; the holder is handed on under the key
			// "entity".
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				// A fresh map is made on every tick, so nothing carries over from one call to the
				// next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAntModelItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
