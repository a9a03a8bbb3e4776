/*
 * A RangedItem whose right-click throws an ARROW_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class ArrowItem extends RangedItem {
	public ArrowItem() {
		super(GameIGuessModEntities.ARROW_PROJECTILE);
	}
}
