/*
 * Defines an item whose properties are built by chaining m_41491_ with the mod tab TAB_TAB,
 * m_41487_ with 1 and m_41497_ with EPIC rarity.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofSwiftnessItem extends Item {
	public TotemofSwiftnessItem() {
		super(new Item.Properties().m_41491_(GameIGuessModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
