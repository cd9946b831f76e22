/*
 * Drives the mod's procedures through the foods, entities and inventory ticks that call them, and
 * also directly through executeProcedure with a dependency map. All tests share one server world
 * and the command manager's sent list. The list is cleared before each test, so the expected lists
 * compare only what that test caused, in order. A missing dependency prints one stderr line and
 * stops the procedure before any command or spawn.
 */
package net.mcreator.longtvtvtvssuperpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.longtvtvtvssuperpower.entity.EntityGuard;
import net.mcreator.longtvtvtvssuperpower.item.ItemAntModel;
import net.mcreator.longtvtvtvssuperpower.item.ItemBloodball;
import net.mcreator.longtvtvtvssuperpower.item.ItemLizardModel;
import net.mcreator.longtvtvtvssuperpower.item.ItemMeatball;
import net.mcreator.longtvtvtvssuperpower.procedure.*;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The procedures, through the items and entities that run them on a server world. */
class ProcedureTest {
	static MinecraftServer server;
	static World world;
	static List<Map.Entry<Entity, String>> sent;

	@BeforeAll
	static void load() throws Exception {
		server = Loader.load(Side.CLIENT);
		// The server's world at index 0 is shared by every test here, and the last test expects
		// its entity list to be empty, so no test may spawn into it.
		world = server.func_71218_a(0);
		sent = ((ServerCommandManager) server.func_71187_D()).sent;
	}

	@BeforeEach
	void forgetCommands() {
		// Clearing before each test keeps commands from earlier tests out of the comparisons.
		sent.clear();
	}

	static void eat(Item food, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
		// A stack of 2 left at 1 proves the eating path ran and used up one item, even on a remote
		// world.
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void eatingABloodballSendsTheFourXpCommandsAsTheEaterOnAServerWorldOnly() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		eat(ItemBloodball.block, player);
		List<Map.Entry<Entity, String>> expected = new ArrayList<>();
		for (String tag : Arrays.asList("Vampire", "DemonVamp", "VampireEvol", "RobotVamp"))
			expected.add(new SimpleEntry<>(player, "execute @s[tag=longtvs,tag=" + tag + "] ~ ~ ~ superpowerxp 500 @s"));
		assertEquals(expected, sent);
		sent.clear();
		// On a remote world the stack still shrinks, but no command is sent.
		eat(ItemBloodball.block, new EntityPlayerMP(new World(server, true)));
		assertEquals(Collections.emptyList(), sent);
	}

	@Test
	void theProceduresSendTheirPowerCommandsAsTheEntity() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		eat(ItemMeatball.block, player);
		EntityGuard.EntityCustom guard = new EntityGuard.EntityCustom(world);
		guard.func_70071_h_();
		// Only entity is supplied, which is all these procedures need.
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		ProcedureAbilityFruit0consumed.executeProcedure(dependencies);
		ProcedureAbilityFruit1FoodEaten.executeProcedure(dependencies);
		ProcedureAbilityFruit2FoodEaten.executeProcedure(dependencies);
		ProcedureAbilityFruit3FoodEaten.executeProcedure(dependencies);
		ProcedureAbilityFruit4FoodEaten.executeProcedure(dependencies);
		ProcedureAbilityFruit5FoodEaten.executeProcedure(dependencies);
		ProcedureAbilityFruit6FoodEaten.executeProcedure(dependencies);
		ProcedureAbilityFruit7FoodEaten.executeProcedure(dependencies);
		ProcedureLtvPirateRangedOnEntityTickUpdate.executeProcedure(dependencies);
		// The list follows call order: the meatball and the guard's tick come first, then one
		// command per procedure. Only the first three fruit procedures filter by tags; the others
		// grant their power without a filter.
		assertEquals(Arrays.asList(new SimpleEntry<>(player, "superpower @s longtvtvtvs_superpower:amongus"),
				new SimpleEntry<>(guard, "superpower @s longtvtvtvs_superpower:unknockback"),
				new SimpleEntry<>(player, "execute @s[tag=!longtvs,tag=!FHeat] ~ ~ ~ superpower @s longtvtvtvs_superpower:fruit_heat"),
				new SimpleEntry<>(player, "execute @s[tag=!longtvs,tag=!FAnt] ~ ~ ~ superpower @s longtvtvtvs_superpower:ant"),
				new SimpleEntry<>(player, "execute @s[tag=!longtvs,tag=!FLizard] ~ ~ ~ superpower @s longtvtvtvs_superpower:lizard"),
				new SimpleEntry<>(player, "superpower @s longtvtvtvs_superpower:fruit_water"),
				new SimpleEntry<>(player, "superpower @s longtvtvtvs_superpower:fruit_energy"),
				new SimpleEntry<>(player, "superpower @s longtvtvtvs_superpower:fruit_ice"),
				new SimpleEntry<>(player, "superpower @s longtvtvtvs_superpower:snake"),
				new SimpleEntry<>(player, "superpower @s longtvtvtvs_superpower:fruit_thunder"),
				new SimpleEntry<>(player, "superpower @s longtvtvtvs_superpower:rangedpirate")), sent);
	}

	@Test
	void antAndLizardModelsLeaveTheMainInventoryOnThePlayersTickButStayWornOnTheHead() {
		for (Item model : Arrays.asList(ItemAntModel.block, ItemLizardModel.block)) {
			EntityPlayerMP carrying = new EntityPlayerMP(world);
			// A stack of 3 in main inventory slot 5 must be emptied by a single player tick.
			carrying.field_71071_by.field_70462_a.set(5, new ItemStack(model, 3));
			carrying.func_70071_h_();
			assertTrue(carrying.field_71071_by.field_70462_a.get(5).func_190926_b());
			EntityPlayerMP wearing = new EntityPlayerMP(world);
			// A model worn in armor slot 3, the head, must still be there after the tick.
			wearing.field_71071_by.field_70460_b.set(3, new ItemStack(model, 1));
			wearing.func_70071_h_();
			assertSame(model, wearing.field_71071_by.field_70460_b.get(3).func_77973_b());
		}
	}

	@Test
	void aProcedureCalledWithoutItsDependencyPrintsItsMessageAndDoesNothing() throws Exception {
		List<Class<?>> needEntity = Arrays.asList(ProcedureAbilityFruit0consumed.class, ProcedureAbilityFruit1FoodEaten.class,
				ProcedureAbilityFruit2FoodEaten.class, ProcedureAbilityFruit3FoodEaten.class, ProcedureAbilityFruit4FoodEaten.class,
				ProcedureAbilityFruit5FoodEaten.class, ProcedureAbilityFruit6FoodEaten.class, ProcedureAbilityFruit7FoodEaten.class,
				ProcedureAntModelItemInInventoryTick.class, ProcedureBloodballFoodEaten.class, ProcedureGuardOnEntityTickUpdate.class,
				ProcedureHostileRaniOnEntityTickUpdate.class, ProcedureLizardModelItemInInventoryTick.class,
				ProcedureLtvPirateRangedOnEntityTickUpdate.class, ProcedureMeatballFoodEaten.class);
		// x, y and z are present, so the death procedure gets past them and fails on its world
		// check.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream realErr = System.err;
		// stderr is swapped for an auto-flushing buffer to capture the messages, and it is
		// restored in finally so that a throwing call cannot leave it redirected.
		System.setErr(new PrintStream(err, true));
		try {
			for (Class<?> procedure : needEntity)
				procedure.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<String, Object>());
			ProcedureHostileRaniEntityDies.executeProcedure(noWorld);
		} finally {
			System.setErr(realErr);
		}
		StringBuilder expected = new StringBuilder();
		for (Class<?> procedure : needEntity)
			expected.append("Failed to load dependency entity for procedure " + procedure.getSimpleName().substring("Procedure".length()) + "!\n");
		expected.append("Failed to load dependency world for procedure HostileRaniEntityDies!\n");
		// Line separators are normalized so that the comparison works on any platform.
		assertEquals(expected.toString(), err.toString().replace(System.lineSeparator(), "\n"));
		assertEquals(Collections.emptyList(), sent);
		// No commands sent and nothing spawned in the shared world shows that every failed call
		// stopped early.
		assertEquals(Collections.emptyList(), world.field_72996_f);
	}
}
