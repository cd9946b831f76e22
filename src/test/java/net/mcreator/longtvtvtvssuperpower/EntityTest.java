/*
 * Builds the mod's mobs in fresh server-side worlds and checks their damage handling, drops, held
 * item, attributes and the hostile rani's boss behaviour. A world made with false acts as a server
 * world, and one made with true acts as a remote world. The static sent list records each command
 * as an entity and text pair, and tests clear it before acting. Mobs are only constructed and
 * never added to a world, so a world's entity list holds just what their deaths leave behind.
 */
package net.mcreator.longtvtvtvssuperpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.longtvtvtvssuperpower.entity.EntityDarkcat;
import net.mcreator.longtvtvtvssuperpower.entity.EntityDiffenceZombie;
import net.mcreator.longtvtvtvssuperpower.entity.EntityFakeChicken;
import net.mcreator.longtvtvtvssuperpower.entity.EntityGuard;
import net.mcreator.longtvtvtvssuperpower.entity.EntityHostileRani;
import net.mcreator.longtvtvtvssuperpower.entity.EntityOddcat;
import net.mcreator.longtvtvtvssuperpower.item.ItemAwakGemCarved;
import net.mcreator.longtvtvtvssuperpower.item.ItemBatonGuard;
import net.mcreator.longtvtvtvssuperpower.item.ItemBlackbloodball;
import net.mcreator.longtvtvtvssuperpower.item.ItemMeatball;
import net.mcreator.longtvtvtvssuperpower.item.ItemOddcatFlesh;
import net.mcreator.longtvtvtvssuperpower.item.ItemZombieFlesh;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs on a server world. */
class EntityTest {
	static MinecraftServer server;
	/**
	 * This list is owned by the server's command manager and shared by all tests, so stale entries
	 * must be cleared before a check.
	 */
	static List<java.util.Map.Entry<Entity, String>> sent;

	@BeforeAll
	static void load() throws Exception {
		server = Loader.load(Side.CLIENT);
		sent = ((ServerCommandManager) server.func_71187_D()).sent;
	}

	static void kill(EntityLiving mob) {
		// 10000 damage is far above the largest max health in the attribute table, 366, so one hit
		// kills any of these mobs.
		mob.func_70097_a(DamageSource.field_76377_j, 10000);
	}

	@Test
	void theCatsRefuseFallDamageButTakeOtherDamage() {
		// Both cats have 0 armor, so the accepted 5 damage lowers health by exactly 5: from 100 to
		// 95 for the darkcat and from 20 to 15 for the oddcat.
		World world = new World(server, false);
		for (EntityLiving cat : Arrays.<EntityLiving>asList(new EntityDarkcat.EntityCustom(world), new EntityOddcat.EntityCustom(world))) {
			float health = cat.func_110143_aJ();
			assertFalse(cat.func_70097_a(DamageSource.field_76379_h, 5));
			assertEquals(health, cat.func_110143_aJ());
			assertTrue(cat.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(health - 5, cat.func_110143_aJ());
		}
	}

	@Test
	void eachMobLeavesItsItemWhenKilledOnAServerWorld() {
		Object[][] drops = {{EntityDarkcat.EntityCustom.class, ItemBlackbloodball.block}, {EntityOddcat.EntityCustom.class, ItemOddcatFlesh.block},
				{EntityDiffenceZombie.EntityCustom.class, ItemZombieFlesh.block}, {EntityFakeChicken.EntityCustom.class, ItemMeatball.block}};
		for (Object[] drop : drops) {
			// A separate world for each mob keeps each kill's drop alone in the entity list.
			World world = new World(server, false);
			try {
				kill((EntityLiving) ((Class<?>) drop[0]).getConstructor(World.class).newInstance(world));
			} catch (ReflectiveOperationException e) {
				// Wrapping the exception keeps a constructor failure a test failure, with its
				// cause attached.
				throw new AssertionError(e);
			}
			assertEquals(1, world.field_72996_f.size(), drop[0].toString());
			// The dropped stack's item must be the registered instance itself.
			assertSame(drop[1], ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void aNewGuardHoldsTheBaton() {
		EntityGuard.EntityCustom guard = new EntityGuard.EntityCustom(new World(server, false));
		// The baton is checked right after construction, without any tick.
		assertSame(ItemBatonGuard.block, guard.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	void theHostileRaniGetsTheDemonPowerShowsItsBossBarAndLeavesTheCarvedGem() throws Exception {
		World world = new World(server, false);
		EntityHostileRani.EntityCustom rani = new EntityHostileRani.EntityCustom(world);
		// Fractional coordinates show how the death procedure rounds to whole numbers: 10.7 and
		// -3.7 end as 10 and -3, toward zero rather than down.
		rani.field_70165_t = 10.7;
		rani.field_70163_u = 64;
		rani.field_70161_v = -3.7;
		sent.clear();
		rani.func_70071_h_();
		// One tick sends exactly one command, as the rani. Its selector skips entities tagged
		// longtvs or Demon, so repeat grants are filtered by the command and not by Java state.
		assertEquals(Collections.singletonList(new SimpleEntry<>(rani,
				"execute @s[tag=!longtvs,tag=!Demon] ~ ~ ~ superpower @s longtvtvtvs_superpower:demon")), sent);
		assertFalse(rani.func_184222_aU());
		// The boss bar is a private field, so it is read by reflection.
		Field bossInfo = EntityHostileRani.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(rani);
		EntityPlayerMP player = new EntityPlayerMP(world);
		rani.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		// With 366 max health and 0 armor, 183 damage leaves 183 health, and the bar, read after a
		// tick, shows 183/366 = 0.5.
		rani.func_70097_a(DamageSource.field_76377_j, 183);
		rani.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 1e-6);
		rani.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		kill(rani);
		assertEquals(1, world.field_72996_f.size());
		EntityItem gem = (EntityItem) world.field_72996_f.get(0);
		assertSame(ItemAwakGemCarved.block, gem.func_92059_d().func_77973_b());
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(gem.field_70165_t, gem.field_70163_u, gem.field_70161_v));

		// On a remote world the tick sends nothing and the death spawns nothing.
		World remote = new World(server, true);
		EntityHostileRani.EntityCustom clientRani = new EntityHostileRani.EntityCustom(remote);
		sent.clear();
		clientRani.func_70071_h_();
		kill(clientRani);
		assertEquals(Collections.emptyList(), sent);
		assertEquals(Collections.emptyList(), remote.field_72996_f);
	}

	@Test
	void eachMobsAttributesTakeTheValuesItSets() {
		World world = new World(server, false);
		// armor, movement speed, max health, attack damage
		Object[][] mobs = {{new EntityHostileRani.EntityCustom(world), 0, 2, 366, 13}, {new EntityDarkcat.EntityCustom(world), 0, 0.3, 100, 17},
				{new EntityOddcat.EntityCustom(world), 0, 0.3, 20, 8}, {new EntityDiffenceZombie.EntityCustom(world), 10, 0.3, 30, 6},
				{new EntityFakeChicken.EntityCustom(world), 20, 0.3, 20, 12}, {new EntityGuard.EntityCustom(world), 20, 0.3, 40, 11}};
		for (Object[] mob : mobs) {
			EntityLiving living = (EntityLiving) mob[0];
			assertEquals(Arrays.asList(((Number) mob[1]).doubleValue(), ((Number) mob[2]).doubleValue(), ((Number) mob[3]).doubleValue(),
					((Number) mob[4]).doubleValue()),
					Arrays.asList(living.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
							living.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
							living.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
							living.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()),
					living.getClass().getName());
			// A new mob also starts at full health, equal to its max health value.
			assertEquals(((Number) mob[3]).floatValue(), living.func_110143_aJ());
		}
	}
}
