// Stand-in for the host (Minecraft 1.12.2): a tag compound; this stand-in keeps no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
