package net.mcreator.gameiguess.item;

import java.util.function.Supplier;

import net.mcreator.gameiguess.entity.ItemProjectileEntity;
import net.mcreator.gameiguess.init.GameIGuessModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that, on right-click, throws its projectile from the player's eyes along where the
 * player looks. The projectile carries the used stack, so it is drawn as this item.
 */
public class RangedItem extends Item {
	/**
	 * Read only when the item is used, so the entity type need not exist yet when this item is
	 * constructed.
	 */
	private final Supplier<? extends EntityType<? extends ItemProjectileEntity>> projectile;

	public RangedItem(Supplier<? extends EntityType<? extends ItemProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(GameIGuessModTabs.TAB_TAB));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns entities; the client's copy arrives from it.
		if (!world.m_5776_()) {
			ItemProjectileEntity projectile = this.projectile.get().m_20615_(world);
			// Set before spawning so the entity already carries this stack when it first appears.
			projectile.m_37446_(itemstack);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The 1.5 is the launch speed; RangedTest expects exactly 1.5 along z for a straight
			// shot.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The same stack is returned on both sides and nothing is taken from it here.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
