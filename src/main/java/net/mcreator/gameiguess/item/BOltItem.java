/*
 * A plain item with default behaviour, whose only set property is creative tab TAB_TAB.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModTabs;
import net.minecraft.world.item.Item;

public class BOltItem extends Item {
	public BOltItem() {
		super(new Item.Properties().m_41491_(GameIGuessModTabs.TAB_TAB));
	}
}
