/*
 * Registers the enhanced liquid as a mod element. It pairs a Forge Fluid, which has still and
 * flowing textures, with a fluid block and an ItemBlock, both created lazily by suppliers added in
 * initElements. In preInit the fluid and its bucket go into FluidRegistry, and the client-only
 * registerModels sends every item stack and block state to one model. The block and item fields
 * are populated by Forge from the enhanced_liquid id and read null before registration.
 */
package net.mcreator.longtvtvtvssuperpower.block;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class BlockEnhancedLiquid extends ElementsLongtvtvtvsSuperpowerMod.ModElement {

	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:enhanced_liquid")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("longtvtvtvs_superpower:enhanced_liquid")
	public static final Item item = null;

	/**
	 * The texture names (liquid_enhanced and liquid_enhanced_flow) differ from the fluid name
	 * enhanced_liquid. Renaming either side needs the matching assets. Luminosity is 0, density
	 * and viscosity are 1000, and the fluid is not gaseous.
	 */
	private Fluid fluid = new Fluid("enhanced_liquid",
			new ResourceLocation("longtvtvtvs_superpower:blocks/liquid_enhanced"),
			new ResourceLocation("longtvtvtvs_superpower:blocks/liquid_enhanced_flow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockEnhancedLiquid(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {

		// Because the block and item are built through suppliers, the ItemBlock reads block only
		// when its supplier runs. By then the block must be registered and injected, or it
		// receives null.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("enhanced_liquid").setRegistryName("enhanced_liquid"));

		elements.items.add(() -> new ItemBlock(block).setRegistryName("enhanced_liquid"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The fluid is registered as enhanced_liquid first, so the following bucket request names
		// an already registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// No extra variants are registered; the model comes only from the mesh definition that
		// follows.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("longtvtvtvs_superpower:enhanced_liquid", "enhanced_liquid");
			}
		});

		// Each state maps to one variant regardless of level. For example, both level 0 and level
		// 7 yield longtvtvtvs_superpower:enhanced_liquid#enhanced_liquid, and that single
		// blockstate entry renders the entire liquid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("longtvtvtvs_superpower:enhanced_liquid", "enhanced_liquid");
			}
		});

	}

}
