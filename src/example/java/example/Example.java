/*
 * Loads the mod through Loader on the side picked by the first argument, then walks Forge's
 * registries and a few game tables, printing one line per entry. Every section reads state filled
 * during Loader.load, so that call must come first. A server run stops after the creative-tab
 * line. A client run goes on to print renderer textures, model locations and the OBJ domains,
 * reaching two methods through reflection. entityName maps an entity class back to its registered
 * name for the spawn and renderer lines.
 */
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part with the stand-in in stubs/: loads the mod on the client (the default) or on a
 * dedicated server ("server"), then prints what the game holds from it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Only an exact, case-sensitive "server" picks the server; no argument, "Server" or any
		// other word gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(side);
		System.out.println("== " + side + " side, mod " + Loader.activeModId);
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName());
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName());
		System.out.println("fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : " without a bucket"));
		System.out.println("entity entries:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("  " + entry);
		System.out.println("spawn entries by biome:");
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.add(entityName(spawn.field_76300_b) + " " + type + " " + spawn.field_76292_a + " (" + spawn.field_76301_c + "-"
							+ spawn.field_76299_d + ")");
			// A biome whose lists under every creature type are empty prints no line at all.
			if (!spawns.isEmpty())
				System.out.println("  " + Biome.field_185377_q.func_177774_c(biome) + ": " + String.join(", ", spawns));
		}
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		CreativeTabs tab = null;
		List<String> inTab = new ArrayList<>();
		// After the loop, tab holds the tab of the last item in registry order that has one, and
		// inTab lists the paths of all such items, so one tab is printed however many different
		// tabs the items use.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() != null) {
				tab = item.func_77640_w();
				inTab.add(item.getRegistryName().func_110623_a());
			}
		System.out.println("creative tab itemGroup." + tab.func_78013_b() + " (search bar: " + tab.hasSearchBar() + "): " + inTab);
		// The icon line and everything after it read client-only state such as renderers and the
		// ModelLoader maps, so a server run ends here.
		if (side == Side.SERVER)
			return;
		System.out.println("  icon: " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("renderers:");
		// The method is looked up as a declared method of Render and made accessible so invoke can
		// call it; the (Object) null cast passes one null Entity argument rather than a null
		// varargs array.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Loader.renderManager.field_78729_o.entrySet())
			System.out.println("  " + entityName(renderer.getKey()) + ": " + renderer.getValue().getClass().getSuperclass().getSimpleName() + ", "
					+ texture.invoke(renderer.getValue(), (Object) null));
		System.out.println("model locations:");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet())
			System.out.println("  item " + model.getKey().getRegistryName() + ": " + model.getValue());
		for (Item item : ModelLoader.customMeshes.keySet())
			System.out.println("  item " + item.getRegistryName() + ": " + ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item, 1)));
		// Same pattern as the texture method: a declared method of StateMapperBase, made
		// accessible and called with one null state.
		Method stateModel = StateMapperBase.class.getDeclaredMethod("func_178132_a", net.minecraft.block.state.IBlockState.class);
		stateModel.setAccessible(true);
		for (Map.Entry<Block, StateMapperBase> mapper : ModelLoader.customStateMappers.entrySet())
			System.out.println("  block " + mapper.getKey().getRegistryName() + ": " + stateModel.invoke(mapper.getValue(), (Object) null));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	/**
	 * Scans the entity registry for an entry whose class is exactly this one, so a subclass of a
	 * registered entity does not match. An unregistered class falls back to its fully qualified
	 * name; a class example.Foo prints as example.Foo.
	 */
	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getName();
		return entityClass.getName();
	}
}
