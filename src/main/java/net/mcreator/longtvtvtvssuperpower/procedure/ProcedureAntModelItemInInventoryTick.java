/*
 * Takes the ant model item away from a player who is not wearing it in the head armor slot, so the
 * item stays only while worn there. Each call reads armor slot 3, and when that slot holds
 * anything else, it clears matching items from the rest of the inventory.
 */
package net.mcreator.longtvtvtvssuperpower.procedure;

import java.util.Map;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemAntModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ProcedureAntModelItemInInventoryTick extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public ProcedureAntModelItemInInventoryTick(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AntModelItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player this reads the empty stack, and the inner instanceof check then keeps
		// the removal to players. With 200 copies held outside the head slot, one call removes
		// 128, and the next call removes the remaining 72.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() != ItemAntModel.block) {
			// -1 matches any metadata, 128 is the most removed per call, and null ignores tags.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemAntModel.block, -1, 128, null);
		}
	}
}
