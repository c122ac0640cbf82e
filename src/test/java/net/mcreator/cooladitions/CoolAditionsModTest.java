/*
 * Starts the mod once, then uses its registered items with a server world and player and checks
 * registry ids, ring effects, staff shots, riding and conduit power. JUnit's default lifecycle
 * gives each test a fresh world and player.
 */
package net.mcreator.cooladitions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.cooladitions.init.CoolAditionsModItems;
import net.mcreator.cooladitions.procedures.EnderstaffRightclickedProcedure;
import net.mcreator.cooladitions.procedures.WitherstaffRightclickedProcedure;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoolAditionsModTest {
	final class_1937 world = new class_1937(false);
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() {
		new CoolAditionsMod().onInitialize();
	}

	static class_1792 item(String name) {
		// An unknown name gives null here, so rightClick on it would throw.
		return class_2378.field_11142.method_10223(new class_2960(CoolAditionsMod.MODID, name));
	}

	static void rightClick(String name, class_1657 player) {
		item(name).method_7836(player.field_6002, player, class_1268.field_5808);
	}

	@Test
	void itemsStandUnderTheModId() {
		assertSame(CoolAditionsModItems.SAPPHIRE, item("sapphire"));
		for (class_2960 id : class_2378.field_11142.method_10235())
			assertEquals(CoolAditionsMod.MODID, id.namespace());
	}

	@Test
	void ringsGiveTheirEffectForAMinute() {
		rightClick("speedring", player);
		assertTrue(player.method_6088().containsKey(class_1294.field_5904));
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (id.path().endsWith("ring"))
				rightClick(id.path(), player);
		// Ten distinct effects: the map is keyed by effect, so the second speedring click, or any
		// shared effect, overwrites rather than adds.
		assertEquals(10, player.method_6088().size());
		for (class_1293 effect : player.method_6088().values())
			assertEquals(1200, effect.method_5584());
	}

	@Test
	void staffsShootAlongTheLookFromBelowTheEyes() {
		// Pitch -90 looks straight up, making the look vector about (0, 1, 0).
		player.method_5814(1, 2, 3);
		player.field_5965 = -90;
		rightClick("enderstaff", player);
		rightClick("witherstaff", player);
		for (int i = 0; i < 2; i++) {
			class_1676 shot = (class_1676) world.method_27909().get(i);
			assertEquals(i == 0 ? class_1299.field_6082 : class_1299.field_6130, shot.method_5864());
			assertSame(player, shot.method_24921());
			// 3.52 is y 2 plus the 1.62 eye height minus 0.1, so both shots start just below the
			// eyes.
			assertEquals(3.52, shot.method_23318(), 1e-9);
			// Straight-up aim makes y velocity equal launch speed: 3 for the pearl at index 0, 1
			// for the skull.
			assertEquals(i == 0 ? 3 : 1, shot.method_18798().field_1351, 1e-6);
		}
	}

	@Test
	void staffsSpawnNothingOnAClientOrWithoutAnEntity() {
		class_1937 client = new class_1937(true);
		rightClick("enderstaff", new class_1657(client));
		rightClick("witherstaff", new class_1657(client));
		// Empty maps mean no entity; both calls must return without throwing or spawning.
		EnderstaffRightclickedProcedure.execute(Map.of());
		WitherstaffRightclickedProcedure.execute(Map.of());
		assertTrue(client.method_27909().isEmpty());
	}

	@Test
	void ridingShearsRideWhatTheyHit() {
		class_1309 pig = new class_1309(class_1299.field_6093, world);
		item("ridingshears").method_7873(new class_1799(), pig, player);
		assertSame(pig, player.method_5854());
	}

	@Test
	void portableConduitGivesConduitPowerToTheLivingOnly() {
		item("portable_conduit").method_7888(new class_1799(), world, player, 0, false);
		assertEquals(260, player.method_6088().get(class_1294.field_5927).method_5584());
		// An ender pearl is not a class_1309, so this passes if the call returns without throwing.
		item("portable_conduit").method_7888(new class_1799(), world, new class_1684(class_1299.field_6082, world), 0, false);
	}
}
