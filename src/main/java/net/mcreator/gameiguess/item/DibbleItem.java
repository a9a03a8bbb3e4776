/*
 * A RangedItem whose right-click throws a DIBBLE_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class DibbleItem extends RangedItem {
	public DibbleItem() {
		super(GameIGuessModEntities.DIBBLE_PROJECTILE);
	}
}
