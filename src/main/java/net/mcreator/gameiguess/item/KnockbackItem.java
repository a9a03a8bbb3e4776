/*
 * A RangedItem whose right-click throws a KNOCKBACK_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class KnockbackItem extends RangedItem {
	public KnockbackItem() {
		super(GameIGuessModEntities.KNOCKBACK_PROJECTILE);
	}
}
