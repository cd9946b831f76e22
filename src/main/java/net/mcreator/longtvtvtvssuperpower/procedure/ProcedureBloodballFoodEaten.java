/*
 * Awards superpower XP to the entity from the dependency map through four server commands, one for
 * each tag it may carry. Each command is an execute whose @s selector requires the tag longtvs
 * plus one of Vampire, DemonVamp, VampireEvol or RobotVamp; only when the entity matches does
 * superpowerxp 500 run for it. All four are sent in a fixed order, each through its own anonymous
 * ICommandSender. Each sender copies the entity's world, server, position and identity, so @s
 * always means that entity.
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
public class ProcedureBloodballFoodEaten extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public ProcedureBloodballFoodEaten(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing is sent, and a single error line is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodballFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each of the four blocks repeats this server-side check, so on a client none of the
			// commands run.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This first command grants 500 only to an entity tagged both longtvs and Vampire.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// Returning true for every level means the execute command and the
						// superpowerxp command it wraps are never refused for lack of permission.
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
						// Returning false suppresses command feedback to this sender, so the
						// player sees no chat output from these commands.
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
				}, "execute @s[tag=longtvs,tag=Vampire] ~ ~ ~ superpowerxp 500 @s");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The tag tests are separate rather than exclusive, so an entity tagged longtvs,
				// Vampire and DemonVamp matches both of the first two commands and gains 1000 in
				// one call.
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
				}, "execute @s[tag=longtvs,tag=DemonVamp] ~ ~ ~ superpowerxp 500 @s");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// An entity without longtvs matches none of the four selectors and gains nothing,
				// whatever other tags it carries.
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
				}, "execute @s[tag=longtvs,tag=VampireEvol] ~ ~ ~ superpowerxp 500 @s");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The last command checks RobotVamp. An entity carrying all four tags alongside
				// longtvs would receive 4 × 500 = 2000 XP from one call.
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
				}, "execute @s[tag=longtvs,tag=RobotVamp] ~ ~ ~ superpowerxp 500 @s");
			}
		}
	}
}
