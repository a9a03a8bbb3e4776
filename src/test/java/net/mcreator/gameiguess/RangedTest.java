/*
 * Right-clicks ranged items through host.Game: the dibble must spawn a projectile of its own type
 * that shows the dibble and belongs to the player, and the beam must set a 200-tick cooldown on
 * the tick its projectile goes and explode twenty ticks later.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import net.mcreator.gameiguess.entity.ItemProjectileEntity;
import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import org.junit.jupiter.api.Test;

class RangedTest {
	private final Game game = new Game();

	@Test
	void launchesItsProjectileDrawnAsItsItemAndOwnedByThePlayer() {
		game.use("dibble");
		ItemProjectileEntity projectile = (ItemProjectileEntity) game.level.entities.get(1);
		assertSame(GameIGuessModEntities.DIBBLE_PROJECTILE.get(), projectile.m_6095_());
		assertSame(GameIGuessModItems.DIBBLE.get(), projectile.m_7846_().m_41720_());
		assertSame(game.player, projectile.m_37282_());
		// The player faces south, so the whole launch speed of 1.5 shows up on z.
		assertEquals(1.5, projectile.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void beamCoolsDownAtItsHitAndBlastsTwentyTicksLater() {
		game.use("beam");
		// Ticks until only the player is left, so the projectile has hit and been removed; that
		// tick counts as the hit.
		while (game.level.entities.size() > 1)
			game.tick();
		int hit = game.level.tick;
		assertTrue(game.level.changes.contains("tick " + hit + ": player cooldown of 200 ticks on game_i_guess:beam"));
		game.ticks(19);
		assertFalse(game.level.changes.stream().anyMatch(change -> change.contains("explosion")));
		game.tick();
		String at = "tick " + (hit + 20) + ": ";
		assertTrue(game.level.changes.contains(at + "explosion at (0.00, -1.00, 16.00), radius 0.5, block interaction NONE"));
		assertTrue(game.level.changes.contains(at + "50 sonic_boom particles at (0.00, -1.00, 16.00)"));
	}
}
