/*
 * Runs when the hostile rani dies: it reads whole-number x, y, z and a world from the dependency
 * map and, on a non-remote world only, spawns one carved-gem item entity at that spot.
 */
package net.mcreator.longtvtvtvssuperpower.procedure;

import java.util.Map;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemAwakGemCarved;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ProcedureHostileRaniEntityDies extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public ProcedureHostileRaniEntityDies(ElementsLongtvtvtvsSuperpowerMod instance) {
		// Sort id 70 sets this element's place among the mod's elements, which run in
		// non-decreasing sort id order.
		super(instance, 70);
	}

	/**
	 * The boss's reward: drops one carved gem at x, y, z, as the rani itself drops no item. Each
	 * missing dependency is logged to stderr and ends the call; a remote world drops nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HostileRaniEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HostileRaniEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HostileRaniEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HostileRaniEntityDies!");
			return;
		}
		// These casts unbox Integer values, so the caller must pass whole numbers; a boxed Double
		// here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The ints widen to doubles, so the gem appears at the block's corner coordinates, for
			// example 10, 64, -3.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAwakGemCarved.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
