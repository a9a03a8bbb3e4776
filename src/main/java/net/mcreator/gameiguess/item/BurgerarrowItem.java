/*
 * A RangedItem whose right-click throws a BURGERARROW_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class BurgerarrowItem extends RangedItem {
	public BurgerarrowItem() {
		super(GameIGuessModEntities.BURGERARROW_PROJECTILE);
	}
}
