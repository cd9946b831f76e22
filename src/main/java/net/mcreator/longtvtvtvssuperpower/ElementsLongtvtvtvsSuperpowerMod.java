/*
 * Collects every tagged mod element in preInit, orders them by sortid and lets each add suppliers
 * to the shared blocks, items and entities lists. LongtvtvtvsSuperpowerMod later drains those
 * lists in its registry handlers and reaches the other element hooks through getElements, so
 * preInit here must run before either.
 */
package net.mcreator.longtvtvtvssuperpower;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod elements and what they add to the game. The lists below are filled by each
 * element's initElements and read by the registry events, so they hold suppliers: a block's
 * ItemBlock can only be made once the block's holder is filled.
 */
public class ElementsLongtvtvtvsSuperpowerMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class that Forge found with ModElement.Tag, sorts them by sortid and runs each
	 * one's initElements, all before the registry events.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor whose only parameter is this class;
			// getClass() is the runtime class, so the lookup uses whatever type this instance
			// really is.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		// initElements runs after sorting, so the suppliers land in the lists, and are later
		// registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the field itself, so callers see the sorted list that preInit filled.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLongtvtvtvsSuperpowerMod elements;
		/**
		 * Elements run in ascending sortid; equal ids keep the order Forge found them in.
		 */
		protected final int sortid;

		public ModElement(ElementsLongtvtvtvsSuperpowerMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference sets the order: BlockCdwstone (52) against ItemAntModel (132) gives
			// -80, so the block comes first.
			return this.sortid - other.sortid;
		}
	}
}
