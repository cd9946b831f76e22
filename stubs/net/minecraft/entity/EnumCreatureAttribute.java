// Stand-in for the host (Minecraft 1.12.2): the creature group that enchantments aim at.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft's also has ARTHROPOD and ILLAGER.
	 */
	UNDEFINED, UNDEAD
}
