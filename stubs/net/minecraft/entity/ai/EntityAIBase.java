// Stand-in for the host (Minecraft 1.12.2): an AI task. AI behaviour is not rebuilt; tasks hold their arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
