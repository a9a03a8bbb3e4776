/*
 * Builds a RangedItem from the GameIGuessModEntities.U entry, nothing more.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class UItem extends RangedItem {
	public UItem() {
		super(GameIGuessModEntities.U);
	}
}
