// Stand-in for the host (Minecraft 1.12.2): where a living entity holds or wears a stack.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
