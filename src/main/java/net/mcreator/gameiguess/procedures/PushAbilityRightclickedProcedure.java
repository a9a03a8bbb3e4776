package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PushAbilityRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to affect, so nothing runs, including the cooldown.
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this condition always holds.
		if (Math.random() <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 50, 1, false, false));
			// A tiny 0.1 explosion with no block damage acts as a knockback push around the user.
			// Only the server side explodes, and the block interaction is NONE, which leaves
			// terrain intact.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 0.1f, Explosion.BlockInteraction.NONE);
		}
		// Only players get the 300-tick cooldown on the PUSH_ABILITY item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GameIGuessModItems.PUSH_ABILITY.get(), 300);
	}
}
