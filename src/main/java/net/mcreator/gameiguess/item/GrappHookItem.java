/*
 * A RangedItem whose right-click throws a GRAPP_HOOK_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class GrappHookItem extends RangedItem {
	public GrappHookItem() {
		super(GameIGuessModEntities.GRAPP_HOOK_PROJECTILE);
	}
}
