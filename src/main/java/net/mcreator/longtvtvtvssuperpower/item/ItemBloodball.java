/*
 * Registers a food item with registry name "bloodball" that restores no hunger and no saturation,
 * and after it is eaten passes the eating player to ProcedureBloodballFoodEaten. initElements
 * queues a factory for ItemFoodCustom, Forge then fills the holder field block with the registered
 * instance, and registerModels binds that instance to its inventory model.
 */
package net.mcreator.longtvtvtvssuperpower.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.creativetab.TabLongtvtvtvsSuperpowerTab;
import net.mcreator.longtvtvtvssuperpower.procedure.ProcedureBloodballFoodEaten;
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

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ItemBloodball extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Forge injects the registered item here, so it stays null until registration has run;
	 * registerModels reads it and depends on that order.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:bloodball")
	public static final Item block = null;
	public ItemBloodball(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the item is only built when the element list
		// is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("longtvtvtvs_superpower:bloodball", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger points and a zero saturation modifier mean eating leaves food stats
			// unchanged; false marks it as not wolf food.
			super(0, 0f, false);
			func_77655_b("bloodball");
			setRegistryName("bloodball");
			func_77848_i();
			func_77637_a(TabLongtvtvtvsSuperpowerTab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns a fixed 16 for every stack; the stack argument is never read.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Parent logic runs first, then the procedure gets a fresh map holding only the
			// player, under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBloodballFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
