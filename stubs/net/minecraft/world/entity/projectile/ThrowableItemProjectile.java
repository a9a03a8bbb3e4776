// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack stack) {
		this.item = stack;
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	/**
	 * Moves by its motion and falls 0.03 a tick; when it reaches the ground (every block below
	 * y = 0 is solid) it hits the block there and is removed.
	 */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		if (from.f_82480_ + motion.f_82480_ > 0) {
			m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
			// No 0.99 drag per tick, which Minecraft applies before the 0.03 fall.
			deltaMovement = new Vec3(motion.f_82479_, motion.f_82480_ - 0.03, motion.f_82481_);
			return;
		}
		double part = from.f_82480_ / -motion.f_82480_;
		Vec3 hit = new Vec3(from.f_82479_ + motion.f_82479_ * part, 0, from.f_82481_ + motion.f_82481_ * part);
		BlockPos pos = new BlockPos((int) Math.floor(hit.f_82479_), -1, (int) Math.floor(hit.f_82481_));
		m_6034_(hit.f_82479_, hit.f_82480_, hit.f_82481_);
		f_19853_.record(this + " hits the block at " + pos);
		m_8060_(new BlockHitResult(hit, Direction.UP, pos, false));
		m_146870_();
	}
}
