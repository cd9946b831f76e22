// Stand-in for the host (Forge for 1.12.2): an entity type's registry entry with its network id, tracker and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int id, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return getRegistryName() + " id=" + id + " name=" + name + " tracker=" + trackingRange + "/" + updateFrequency + "/"
				+ sendsVelocityUpdates + " egg=" + (egg == null ? "none" : egg[0] + "/" + egg[1]);
	}
}
