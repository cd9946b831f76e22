/*
 * Gives the entity passed in the dependency map the snake superpower by running a command whose
 * sender is built from that entity. Once the entity entry is confirmed, an anonymous
 * ICommandSender reports the entity's world, server, position and identity. The sender is handed
 * with the command string to the server's command manager, so @s targets exactly that entity.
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
public class ProcedureAbilityFruit6FoodEaten extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public ProcedureAbilityFruit6FoodEaten(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 187);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry ends the procedure after one line on standard error,
		// before any cast or command is tried.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbilityFruit6FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Both checks must pass: the world must not be remote, and a server object must exist
			// to reach its command manager.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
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
						// Returning false stops command feedback from being sent back to this
						// sender.
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "superpower @s longtvtvtvs_superpower:snake");
			}
		}
	}
}
