/*
 * A RangedItem whose right-click throws a SMOKE_GUN_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class SmokeGunItem extends RangedItem {
	public SmokeGunItem() {
		super(GameIGuessModEntities.SMOKE_GUN_PROJECTILE);
	}
}
