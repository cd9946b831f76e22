/*
 * Grants the power longtvtvtvs_superpower:fruit_water to the entity passed under "entity" by
 * running a "superpower" command through the server's command manager. An anonymous sender wraps
 * the entity and gives back its world, block position, vector position, server and the entity
 * itself. Nothing runs when the world's field_72995_K flag is set or the world returns no server.
 */
package net.mcreator.longtvtvtvssuperpower.procedure;

import java.util.Map;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class ProcedureAbilityFruit3FoodEaten extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public ProcedureAbilityFruit3FoodEaten(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return here after one error line; a value that is
		// not an Entity fails the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbilityFruit3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Both parts of the condition are needed: the server reference is reused inside the
			// sender, so a null server stops the work before anything is built.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The sender acts as the eater, so @s resolves to it. Unlike fruits 0 to 2
				// there is no tag filter, so the command runs every time, whatever the eater's
				// tags.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// Returns true for any permission and command, so this check never refuses
						// the command.
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						// A new vector is built on each call, so it always reflects the entity's
						// latest fields.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "superpower @s longtvtvtvs_superpower:fruit_water");
			}
		}
	}
}
