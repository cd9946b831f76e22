// Stand-in for the host (Minecraft 1.12.2, client): keeps the extra model variants named for each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A second call replaces the list here; Minecraft's adds to it.
		itemVariants.put(item, Arrays.asList(names));
	}
}
