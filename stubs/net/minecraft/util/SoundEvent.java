// Stand-in for the host (Minecraft 1.12.2): a sound event; the registry holds the vanilla ones the mod names. Nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		String[] names = {"entity.wither.ambient", "entity.wither.hurt", "entity.wither.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.death", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death",
				"entity.player.breath", "item.armor.equip_iron", "entity.villager.death"};
		for (int i = 0; i < names.length; i++)
			field_187505_a.func_177775_a(i, new ResourceLocation(names[i]), new SoundEvent(new ResourceLocation(names[i])));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
