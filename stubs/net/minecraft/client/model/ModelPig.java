// Stand-in for the host (Minecraft 1.12.2, client): the pig model, on a 64x32 texture.
package net.minecraft.client.model;

/**
 * Extends ModelBase directly with no parts, unlike Minecraft's, which extends ModelQuadruped and
 * builds them.
 */
public class ModelPig extends ModelBase {
}
