/*
 * Checks, after a client-side load of the mod, the things only the client builds. Each registered
 * entity must have a renderer whose texture is the expected file. The rani and cat models must
 * turn the head in radians and swing limbs in step. Every model location, blockstate, texture and
 * language key that the mod names must exist under /assets on the classpath. The resource checks
 * go through resource(), which fails with the path as its message, and assertModelResolves()
 * follows model names recursively.
 */
package net.mcreator.longtvtvtvssuperpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.longtvtvtvssuperpower.creativetab.TabLongtvtvtvsSuperpowerTab;
import net.mcreator.longtvtvtvssuperpower.entity.EntityDarkcat;
import net.mcreator.longtvtvtvssuperpower.entity.EntityHostileRani;
import net.mcreator.longtvtvtvssuperpower.entity.EntityOddcat;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** What only the client has: renderers, entity models, and the resources that they and the items name. */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static ResourceLocation texture(Render<?> renderer) throws Exception {
		// getDeclaredMethod on Render plus setAccessible reach the texture method whatever its
		// access. The (Object) null cast passes one null entity rather than a null varargs array,
		// so each renderer must give its texture without reading the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(renderer, (Object) null);
	}

	@Test
	void eachEntityHasARendererWithItsTexture() throws Exception {
		Map<String, String> textures = new TreeMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			textures.put(entry.getName(), texture(Loader.renderManager.field_78729_o.get(entry.getEntityClass())).toString());
		Map<String, String> expected = new TreeMap<>();
		// Registry names and texture names differ for some mobs: diffence_zombie uses
		// sussy_zombie.png and fake_chicken uses pig.png.
		for (String[] pair : new String[][] {{"darkcat", "darkcat"}, {"diffence_zombie", "sussy_zombie"}, {"fake_chicken", "pig"},
				{"guard", "guard1"}, {"hostile_rani", "rani"}, {"oddcat", "oddcat"}})
			expected.put(pair[0], "longtvtvtvs_superpower:textures/" + pair[1] + ".png");
		assertEquals(expected, textures);
	}

	static float[] swing(ModelRenderer... parts) {
		float[] angles = new float[parts.length];
		for (int i = 0; i < parts.length; i++)
			angles[i] = parts[i].field_78795_f;
		return angles;
	}

	@Test
	void theModelsTurnTheHeadInRadiansAndSwingLimbsOnlyWithASwingAmount() {
		EntityHostileRani.ModelRani rani = new EntityHostileRani.ModelRani();
		// A head turn of 90 and 45 degrees must come out as pi/2 and pi/4 radians. Limb swing 1.3
		// with swing amount 0 must leave every limb at 0. The entity passed is null, so the models
		// must not read it.
		rani.func_78087_a(1.3F, 0, 0, 90, 45, 0.0625F, null);
		assertEquals(Math.PI / 2, rani.head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, rani.head.field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, rani.headoverlay.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, rani.headoverlay.field_78795_f, 1e-6);
		ModelRenderer[] raniLimbs = {rani.leftarm, rani.leftarmoverlay, rani.rightarms, rani.rightarmoverlay, rani.leftlegs, rani.leftlegsoverlay,
				rani.rightlegs, rani.rightlegsoverlay};
		for (float angle : swing(raniLimbs))
			assertEquals(0, angle, 1e-6);
		// With swing 0 and amount 0.5, each limb sits at exactly plus or minus 0.5. The signs pair
		// the left arm with the right leg against the right arm and the left leg, and each overlay
		// matches its limb.
		rani.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
		assertArrayEquals(new float[] {0.5F, 0.5F, -0.5F, -0.5F, -0.5F, -0.5F, 0.5F, 0.5F}, swing(raniLimbs));

		EntityOddcat.Modeloddcat oddcat = new EntityOddcat.Modeloddcat();
		EntityDarkcat.Modeloddcat darkcat = new EntityDarkcat.Modeloddcat();
		oddcat.func_78087_a(1.3F, 0, 0, 90, 45, 0.0625F, null);
		darkcat.func_78087_a(1.3F, 0, 0, 90, 45, 0.0625F, null);
		for (float angle : swing(oddcat.Leftlegfront, oddcat.Rightlegfront, oddcat.Leftlegback, oddcat.Rightlegback, darkcat.Leftlegfront,
				darkcat.Rightlegfront, darkcat.Leftlegback, darkcat.Rightlegback))
			assertEquals(0, angle, 1e-6);
		oddcat.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
		darkcat.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
		// Both cats swing their left legs together at -0.5 and their right legs at +0.5, front and
		// back alike.
		assertArrayEquals(new float[] {-0.5F, 0.5F, -0.5F, 0.5F, -0.5F, 0.5F, -0.5F, 0.5F}, swing(oddcat.Leftlegfront, oddcat.Rightlegfront,
				oddcat.Leftlegback, oddcat.Rightlegback, darkcat.Leftlegfront, darkcat.Rightlegfront, darkcat.Leftlegback, darkcat.Rightlegback));
	}

	static void assertArrayEquals(float[] expected, float[] actual) {
		// JUnit's float array check needs a tolerance, and this two-argument form supplies 1e-6.
		org.junit.jupiter.api.Assertions.assertArrayEquals(expected, actual, 1e-6F);
	}

	static String resource(String path) throws IOException {
		InputStream in = ClientTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file; an empty file has no token and gives an empty string.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** The model's file, and the files of the models and textures that it names. */
	static void assertModelResolves(String domain, String modelPath) throws IOException {
		// The pattern needs exactly one space after each colon, so JSON spaced any other way is
		// not followed. Only names in the given domain are followed, so vanilla parents are
		// skipped. A parent naming item/x leads to models/item/x.json, a model name leads to
		// models/block/, and layer0 or all lead to textures/ with .png.
		Matcher named = Pattern.compile("\"(parent|layer0|all|model)\": \"(\\w+):([\\w/]+)\"").matcher(resource(domain + "/" + modelPath));
		while (named.find())
			if (named.group(2).equals(domain))
				assertModelResolves(domain, named.group(1).equals("parent") ? "models/" + named.group(3) + ".json"
						: named.group(1).equals("model") ? "models/block/" + named.group(3) + ".json" : "textures/" + named.group(3) + ".png");
	}

	@Test
	void everyModelTextureAndNameTheModNamesIsInTheResources() throws Exception {
		List<ModelResourceLocation> models = new ArrayList<>(ModelLoader.customModels.values());
		for (Map.Entry<Item, net.minecraft.client.renderer.ItemMeshDefinition> mesh : ModelLoader.customMeshes.entrySet())
			models.add(mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		Method stateModel = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		stateModel.setAccessible(true);
		// State mappers are called with a null state, so each must give a single location for
		// every state.
		for (StateMapperBase mapper : ModelLoader.customStateMappers.values())
			models.add((ModelResourceLocation) stateModel.invoke(mapper, (Object) null));
		// The total is fixed, so adding or removing an item, fluid or mapper means changing it.
		assertEquals(19 + 4, models.size());
		for (ModelResourceLocation model : models) {
			String domain = model.func_110624_b(), path = model.func_110623_a();
			// An inventory variant names an item model; any other variant is taken as a fluid name
			// that the blockstate file must give as its fluid.
			if (model.func_177518_c().equals("inventory"))
				assertModelResolves(domain, "models/item/" + path + ".json");
			else
				assertTrue(resource(domain + "/blockstates/" + path + ".json").contains("\"fluid\": \"" + model.func_177518_c() + "\""), model.toString());
		}
		// Blocks without a custom state mapper are looked up by registry path in this mod's
		// blockstates folder and followed on to their models and textures.
		for (Block block : ForgeRegistries.BLOCKS)
			if (ModelLoader.customStateMappers.get(block) == null)
				assertModelResolves("longtvtvtvs_superpower", "blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		for (Render<?> renderer : Loader.renderManager.field_78729_o.values())
			resource(texture(renderer).func_110624_b() + "/" + texture(renderer).func_110623_a());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			for (ResourceLocation texture : new ResourceLocation[] {fluid.getStill(), fluid.getFlowing()})
				resource(texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");

		Properties lang = new Properties();
		// Properties parses the key=value lines of the language file; only the presence of each
		// key is checked, not its text.
		lang.load(ClientTest.class.getResourceAsStream("/assets/longtvtvtvs_superpower/lang/en_us.lang"));
		List<String> keys = new ArrayList<>();
		keys.add("itemGroup." + TabLongtvtvtvsSuperpowerTab.tab.func_78013_b());
		for (Item item : ForgeRegistries.ITEMS)
			keys.add(item.func_77658_a() + ".name");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			keys.add("fluid." + fluid.getName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			keys.add("entity." + entry.getName() + ".name");
		for (String key : keys)
			assertTrue(lang.containsKey(key), key);
	}
}
