// Stand-in for the host (Forge for 1.12.2): a lifecycle event handed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
