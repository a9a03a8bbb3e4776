/*
 * Right-clicks the mod's ability items and drinks through host.Game and reads the level's change
 * log: the push ability shields, explodes and cools down, the katana dashes and then refuses a
 * second use, and each drink is used up and gives its second effect exactly 200 ticks after the
 * first. The last test calls procedures directly with unsuitable arguments and expects them to do
 * nothing.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Game;
import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.procedures.BeamProjectileHitsBlockProcedure;
import net.mcreator.gameiguess.procedures.KatanaRightclickedProcedure;
import net.mcreator.gameiguess.procedures.PTJProcedure;
import net.mcreator.gameiguess.procedures.PushAbilityRightclickedProcedure;
import net.mcreator.gameiguess.procedures.TurboOrangeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RightClickTest {
	private final Game game = new Game();

	@Test
	void pushAbilityShieldsPushesAndCoolsDown() {
		game.use("push_ability");
		assertEquals("absorption (amplifier 1, 50 ticks)", game.player.m_21124_(MobEffects.f_19617_).toString());
		assertTrue(game.level.changes.containsAll(List.of("tick 0: explosion at (0.00, 0.00, 0.00), radius 0.1, block interaction NONE",
				"tick 0: player cooldown of 300 ticks on game_i_guess:push_ability")));
	}

	@Test
	void katanaDashesWhereThePlayerFacesAndRefusesASecondUse() {
		assertTrue(game.use("katana"));
		// The player faces south, so the whole dash of 1.5 lands on z and none on x.
		assertEquals(1.5, game.player.m_20184_().f_82481_, 1e-9);
		assertEquals(0, game.player.m_20184_().f_82479_, 1e-9);
		assertTrue(game.level.changes.contains("tick 0: player cooldown of 125 ticks on game_i_guess:katana"));
		// use returns false while the item is on cooldown, without right-clicking it.
		assertFalse(game.use("katana"));
	}

	@ParameterizedTest
	@CsvSource({ "turbo_orange, 'speed (amplifier 9, 200 ticks)', 'slowness (amplifier 4, 100 ticks)'",
			"purple, 'jump_boost (amplifier 4, 200 ticks)', 'slow_falling (amplifier 4, 100 ticks)'" })
	void drinksAreConsumedAndTheirSecondEffectFollowsAt200Ticks(String drink, String first, String second) {
		game.use(drink);
		// m_41619_ is true for an empty stack, so the drink must have been consumed.
		assertTrue(game.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertTrue(game.level.changes.contains("tick 0: player gets " + first));
		game.ticks(199);
		// Scanning the whole log after 199 ticks proves the second effect did not come early; the
		// next tick must then add it as the very last entry.
		assertFalse(game.level.changes.stream().anyMatch(change -> change.endsWith(second)));
		game.tick();
		assertEquals("tick 200: player gets " + second, game.level.changes.get(game.level.changes.size() - 1));
	}

	@Test
	void proceduresCheckTheirEntityAndLevel() {
		// Every call below gets a null entity, so an unchanged log even after 200 ticks shows none
		// of them acted or scheduled anything.
		int before = game.level.changes.size();
		PushAbilityRightclickedProcedure.execute(game.level, 0, 0, 0, null);
		KatanaRightclickedProcedure.execute(null);
		TurboOrangeRightclickedProcedure.execute(game.level, null);
		PTJProcedure.execute(game.level, null);
		BeamProjectileHitsBlockProcedure.execute(game.level, 0, 0, 0, null);
		game.ticks(200);
		assertEquals(before, game.level.changes.size());

		// ServerLevel passes false here, so a level built with true is the non-server side, where
		// the push ability must not explode.
		Level client = new Level(true);
		PushAbilityRightclickedProcedure.execute(client, 0, 0, 0, new Player(client));
		assertFalse(client.changes.stream().anyMatch(change -> change.contains("explosion")));

		// Oggy is an entity but not a player, so neither procedure may set a cooldown for it.
		Entity oggy = GameIGuessModEntities.OGGY.get().m_20615_(game.level);
		PushAbilityRightclickedProcedure.execute(game.level, 0, 0, 0, oggy);
		KatanaRightclickedProcedure.execute(oggy);
		assertFalse(game.level.changes.stream().anyMatch(change -> change.contains("cooldown")));
	}
}
