package net.mcreator.gameiguess.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class GameIGuessModTabs {
	public static CreativeModeTab TAB_TAB;

	/**
	 * Must run before any item is constructed, since item properties read TAB_TAB and would
	 * otherwise get null.
	 */
	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				// Icon is resolved lazily, after items are registered.
				return new ItemStack((ItemLike) GameIGuessModItems.BATTLE_TEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
