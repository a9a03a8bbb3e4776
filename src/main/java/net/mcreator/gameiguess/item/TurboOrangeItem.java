/*
 * An item in TAB_TAB whose right-click takes Item's default result first, then runs
 * TurboOrangeRightclickedProcedure with the level and player, and returns that default result
 * unchanged.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModTabs;
import net.mcreator.gameiguess.procedures.TurboOrangeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurboOrangeItem extends Item {
	public TurboOrangeItem() {
		super(new Item.Properties().m_41491_(GameIGuessModTabs.TAB_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// With no side check here, this runs on client and server alike.
		TurboOrangeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
