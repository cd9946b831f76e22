// Stand-in for the host (Minecraft 1.12.2): the spawn group an entity counts in.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft's also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
