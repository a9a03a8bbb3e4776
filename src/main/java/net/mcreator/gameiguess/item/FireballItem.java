/*
 * A RangedItem whose right-click throws a FIREBALL_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class FireballItem extends RangedItem {
	public FireballItem() {
		super(GameIGuessModEntities.FIREBALL_PROJECTILE);
	}
}
