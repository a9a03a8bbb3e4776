/*
 * Gives a living entity effect f_19603_ at amplifier 4 for 200 and queues effect f_19591_ at
 * amplifier 4 for 100 after a delay of 200. It then replaces the main-hand stack, and for players
 * calls m_6596_ on m_150109_. The world parameter is not read.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.GameIGuessMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PTJProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 4, false, false));
		// The delay equals the first effect's duration value of 200, and the lambda re-checks the
		// captured entity's type when it runs.
		GameIGuessMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 4, false, false));
		});
		// empty the main hand to consume the item
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
			// Only players reach this call, and it comes after the hand stack has been replaced.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
