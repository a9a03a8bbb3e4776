/*
 * A RangedItem whose right-click throws a BOOM_BOOM_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class BoomBoomItem extends RangedItem {
	public BoomBoomItem() {
		super(GameIGuessModEntities.BOOM_BOOM_PROJECTILE);
	}
}
