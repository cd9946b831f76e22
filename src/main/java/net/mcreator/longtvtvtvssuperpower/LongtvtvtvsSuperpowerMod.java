/*
 * Receives Forge's lifecycle events. It first builds the element list through
 * ElementsLongtvtvtvsSuperpowerMod, then passes each event to every element and afterwards to the
 * proxy of the running side. As an event-bus subscriber it also turns the suppliers gathered by
 * the elements into registry entries, and on the client it forwards model registration to the
 * elements.
 */
package net.mcreator.longtvtvtvssuperpower;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It hands each lifecycle event to every mod element and to the proxy of
 * the side it runs on, and registers what the elements add.
 */
@Mod(modid = LongtvtvtvsSuperpowerMod.MODID, version = LongtvtvtvsSuperpowerMod.VERSION)
public class LongtvtvtvsSuperpowerMod {
	public static final String MODID = "longtvtvtvs_superpower";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with an instance of the client or server class named here, depending on the
	 * side that is running.
	 */
	@SidedProxy(clientSide = "net.mcreator.longtvtvtvssuperpower.ClientProxyLongtvtvtvsSuperpowerMod", serverSide = "net.mcreator.longtvtvtvssuperpower.ServerProxyLongtvtvtvsSuperpowerMod")
	public static IProxyLongtvtvtvsSuperpowerMod proxy;
	@Mod.Instance(MODID)
	public static LongtvtvtvsSuperpowerMod instance;
	public ElementsLongtvtvtvsSuperpowerMod elements = new ElementsLongtvtvtvsSuperpowerMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering during preInit puts this subscriber on the bus before Forge fires the
		// registry events, which follow preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below: until elements.preInit has run, getElements returns an
		// empty list.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, so every block object is built inside the registry
		// event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires block registration before item registration, so the block holders read by
		// the ItemBlock suppliers are already filled here.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each element's hook reads its own holder, so its item must be registered before this
		// event runs.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	static {
		// Without this, FluidRegistry.addBucketForFluid gives the fluids no bucket.
		FluidRegistry.enableUniversalBucket();
	}
}
