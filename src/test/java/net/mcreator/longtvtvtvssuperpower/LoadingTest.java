/*
 * Loads the mod once on the client and checks what it registers: blocks, items, entities, fluids
 * with buckets, object holders, the creative tab's icon and contents, furnace recipes, biome
 * spawns, and the order in which mod elements run. Names are compared as TreeSets or TreeMaps of
 * registry paths, so registry order does not matter and the domain is dropped.
 * assertEverythingRegistered is also called after a dedicated-server load, so it must read nothing
 * that only the client has.
 */
package net.mcreator.longtvtvtvssuperpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.longtvtvtvssuperpower.creativetab.TabLongtvtvtvsSuperpowerTab;
import net.mcreator.longtvtvtvssuperpower.entity.EntityDarkcat;
import net.mcreator.longtvtvtvssuperpower.entity.EntityDiffenceZombie;
import net.mcreator.longtvtvtvssuperpower.entity.EntityFakeChicken;
import net.mcreator.longtvtvtvssuperpower.item.ItemAwakGemCarved;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod on the client, as the example does, and checks what it registers. */
class LoadingTest {
	/**
	 * Each fluid appears both as a block and as an item, and every one must have a bucket.
	 */
	static final List<String> FLUIDS = Arrays.asList("blood_liquid", "buffed_liquid", "enhanced_liquid", "milkpower_liquid");
	/**
	 * These are the items in the creative tab. Together with FLUIDS they make up every registered
	 * item, so the fluid items are exactly the ones outside the tab.
	 */
	static final List<String> IN_TAB = Arrays.asList("ant_model", "awak_gem_carved", "baton_guard", "blackbloodball", "blackbloodsteal_unfired",
			"blackbloodstealingot", "bloodball", "cdw_cobblestone", "cdwstone", "lizard_model", "meatball", "oddcat_flesh", "oddcat_flesh_cooked",
			"stonemask", "zombie_flesh");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static TreeSet<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		TreeSet<String> names = new TreeSet<>();
		// Only the path is kept, and a TreeSet drops duplicates, so the same path in two domains
		// counts once.
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	/** Shared with the dedicated server's test: both sides register the same things. */
	static void assertEverythingRegistered() throws Exception {
		TreeSet<String> blocks = new TreeSet<>(FLUIDS);
		blocks.addAll(Arrays.asList("cdw_cobblestone", "cdwstone"));
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		TreeSet<String> items = new TreeSet<>(FLUIDS);
		items.addAll(IN_TAB);
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(new TreeSet<>(Arrays.asList("darkcat", "diffence_zombie", "fake_chicken", "guard", "hostile_rani", "oddcat")),
				names(ForgeRegistries.ENTITIES));
		TreeSet<String> buckets = new TreeSet<>();
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			buckets.add(fluid.getName());
		assertEquals(new TreeSet<>(FLUIDS), buckets);
		int holders = 0;
		for (ASMDataTable.ASMData holder : Loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Each object-holder annotation found by the scan names a class and a field. The class
			// is loaded through the mod's class loader and its public static field is read, and
			// reading it runs the class's static initializer if that has not yet run.
			Field field = Class.forName(holder.getClassName(), false, Loader.modClassLoader).getField(holder.getObjectName());
			IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
			assertNotNull(value, holder.getClassName());
			// The annotation's value must be the full domain:path name of what the field holds,
			// and the field must not be null after loading.
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), value.getRegistryName().toString());
			holders++;
		}
		// The holder count is fixed, so adding or removing a holder means changing it.
		assertEquals(23, holders);
	}

	@Test
	void registersTheBlocksItemsEntitiesAndFluidsWithBucketsAndFillsEveryHolder() throws Exception {
		assertEverythingRegistered();
	}

	@Test
	void theTabShowsTheCarvedGemWithoutASearchBarAndHoldsTheItemsThatSetIt() {
		// The tab's icon stack must hold the carved gem itself.
		assertSame(ItemAwakGemCarved.block, TabLongtvtvtvsSuperpowerTab.tab.func_78016_d().func_77973_b());
		assertFalse(TabLongtvtvtvsSuperpowerTab.tab.hasSearchBar());
		TreeSet<String> inTab = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == TabLongtvtvtvsSuperpowerTab.tab)
				inTab.add(item.getRegistryName().func_110623_a());
		assertEquals(new TreeSet<>(IN_TAB), inTab);
	}

	@Test
	void theFourFurnaceRecipesSmeltTheirInputsIntoTheirOutputs() {
		Map<String, String> recipes = new TreeMap<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			recipes.put(recipe.getKey().func_77973_b().getRegistryName().func_110623_a(), recipe.getValue().func_77973_b().getRegistryName().func_110623_a());
		Map<String, String> expected = new TreeMap<>();
		expected.put("stonemask", "blackbloodstealingot");
		expected.put("blackbloodsteal_unfired", "blackbloodstealingot");
		expected.put("cdw_cobblestone", "cdwstone");
		expected.put("oddcat_flesh", "oddcat_flesh_cooked");
		assertEquals(expected, recipes);
	}

	/** Gives "weight min-max" of the entity's entry in the biome's list of the type, or null. */
	private static String spawn(String biome, EnumCreatureType type, Class<?> entity) {
		// The biome is looked up by name in the biome registry, and the first entry for the class
		// wins. For example, "13 1-3" means weight 13 in groups of one to three.
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			if (entry.field_76300_b == entity)
				return entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d;
		return null;
	}

	@Test
	void theDarkcatSpawnsEverywhereAndTheZombieAndFakeChickenInTheirOwnBiomes() {
		List<String> zombieBiomes = Arrays.asList("plains", "desert", "savanna", "mesa");
		List<String> chickenBiomes = Arrays.asList("plains", "extreme_hills", "forest", "taiga", "swampland", "birch_forest", "roofed_forest");
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			String name = Biome.field_185377_q.func_177774_c(biome).func_110623_a();
			// The darkcat must spawn as a monster with weight 13 in every biome. The zombie must
			// spawn with weight 5, one at a time, only in the four listed biomes, and the fake
			// chicken as a creature with weight 2 only in the seven listed; everywhere else
			// spawn() must return null.
			assertEquals("13 1-3", spawn(name, EnumCreatureType.MONSTER, EntityDarkcat.EntityCustom.class), name);
			assertEquals(zombieBiomes.contains(name) ? "5 1-1" : null, spawn(name, EnumCreatureType.MONSTER, EntityDiffenceZombie.EntityCustom.class), name);
			assertEquals(chickenBiomes.contains(name) ? "2 1-1" : null, spawn(name, EnumCreatureType.CREATURE, EntityFakeChicken.EntityCustom.class), name);
			biomes++;
		}
		// Finding more biomes than chicken biomes proves the loop reached biomes where the null
		// case is checked.
		assertTrue(biomes > chickenBiomes.size());
	}

	@Test
	void elementsRunInSortidOrderAndInitElementsBeforeTheRegistryEvents() {
		List<ElementsLongtvtvtvsSuperpowerMod.ModElement> elements = LongtvtvtvsSuperpowerMod.instance.elements.getElements();
		// The element list must be as long as the number of tagged classes found.
		assertEquals(Loader.asmData.getAll(ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag.class.getName()).size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The tab is made in initElements and read when the items are made in the registry event.
		assertNotNull(ItemAwakGemCarved.block.func_77640_w());
	}
}
