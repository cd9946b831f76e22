/*
 * Adds the cdwstone block and its ItemBlock to the shared lists as suppliers, and both are built
 * only during Forge's registry events. The item supplier wraps whatever block the holder points to
 * and copies its registry name. That makes the holder string, the block's registry name and the
 * model location share one path. On the client, registerModels then binds the block's item to its
 * inventory model.
 */
package net.mcreator.longtvtvtvssuperpower.block;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.creativetab.TabLongtvtvtvsSuperpowerTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The stone that RecipeCdwStoneR smelts from BlockCdwCobblestone, with the cobblestone's material,
 * sound and harvest values.
 */
@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class BlockCdwstone extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	/**
	 * Forge fills this field once a block with this registry name is registered; until then it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:cdwstone")
	public static final Block block = null;
	/**
	 * preInit creates elements through this one-parameter constructor, so its signature must stay;
	 * 52 places this element before every element with a higher sortid.
	 */
	public BlockCdwstone(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cdwstone"));
		// Kept inside a supplier so block is read only after the block above is registered and
		// this holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("longtvtvtvs_superpower:cdwstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * A new block is built each time the supplier runs, and TabLongtvtvtvsSuperpowerTab.tab is
		 * read at that moment.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cdwstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher harvests it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabLongtvtvtvsSuperpowerTab.tab);
		}
	}
}
