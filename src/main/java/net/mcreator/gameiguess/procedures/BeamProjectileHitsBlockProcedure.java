/*
 * Handles a beam projectile hitting a block at x, y, z. After a queued delay of 20 it makes a
 * 0.5-power explosion with no block interaction, plus a particle burst. When the entity is a
 * player, it also calls m_41524_ with the BEAM item and 200 right away.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.GameIGuessMod;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeamProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and the hit coordinates, so the delayed effects land where the
		// beam hit, not where the entity is later.
		GameIGuessMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 0.5f, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 3, 3, 3, 0);
		});
		// This runs at once, before the queued effects, because only the lambda is deferred.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GameIGuessModItems.BEAM.get(), 200);
	}
}
