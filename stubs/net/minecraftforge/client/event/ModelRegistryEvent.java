// Stand-in for the host (Forge for 1.12.2, client): the event in which mods name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
