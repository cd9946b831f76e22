/*
 * Gives the entity from the dependency map the fruit_ice superpower by running a server command in
 * that entity's name. executeProcedure checks that the entity is present. It then builds an
 * anonymous ICommandSender that copies the entity's world, server, position and identity, so the
 * @s selector in the command resolves to that same entity. The sender and the command text go to
 * the server's command manager.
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
public class ProcedureAbilityFruit5FoodEaten extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public ProcedureAbilityFruit5FoodEaten(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbilityFruit5FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Commands run only on the logical server, so on a client world, or one without a
			// server, the call is skipped silently.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// Granting every permission level lets the command run whatever rights the
						// entity itself has.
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
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "superpower @s longtvtvtvs_superpower:fruit_ice");
			}
		}
	}
}
