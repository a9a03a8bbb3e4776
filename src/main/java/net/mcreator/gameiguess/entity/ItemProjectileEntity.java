package net.mcreator.gameiguess.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The projectile of the ranged items, drawn as the stack it was thrown with.
 */
public class ItemProjectileEntity extends ThrowableItemProjectile {
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Item shown when the projectile carries no stack of its own. Every projectile type using this
	 * class shares it.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
