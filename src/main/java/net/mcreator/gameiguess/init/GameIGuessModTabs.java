/*
 * Builds the mod's three creative tabs when load() is called and keeps them in static fields,
 * which stay null until then; the icon methods call get() on item and block entries lazily, so
 * those entries only need to be registered by the time a tab's icon is drawn.
 */
package net.mcreator.gameiguess.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GameIGuessModTabs {
	public static CreativeModeTab TAB_KILLER;
	public static CreativeModeTab TAB_TAB;
	public static CreativeModeTab TAB_BLOOOC;

	public static void load() {
		TAB_KILLER = new CreativeModeTab("tabkiller") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GameIGuessModItems.SLASHER_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GameIGuessModItems.BATTLE_TEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOOOC = new CreativeModeTab("tabbloooc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GameIGuessModBlocks.GREEN_DOOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
