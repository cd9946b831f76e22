/*
 * Gives the demon superpower only to an entity from the dependency map that carries neither the
 * tag longtvs nor the tag Demon. The check sits inside the command: an execute whose @s selector
 * negates both tags runs the nested superpower command only on a match. A single anonymous
 * ICommandSender built from the entity supplies world, server, position and identity, and the
 * server's command manager runs the command.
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
public class ProcedureHostileRaniOnEntityTickUpdate extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public ProcedureHostileRaniOnEntityTickUpdate(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 69);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HostileRaniOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Client-side worlds and worlds without a server are skipped, so the tag check and the
			// grant happen only on the server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Worked cases: an entity tagged Demon, or tagged longtvs, fails the selector, and
				// the execute does nothing. An entity with neither tag is given the demon
				// superpower. The tags are read fresh on each call.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// Returning true for every level lets both the outer execute and the
						// nested superpower command pass permission checks.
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
				}, "execute @s[tag=!longtvs,tag=!Demon] ~ ~ ~ superpower @s longtvtvtvs_superpower:demon");
			}
		}
	}
}
