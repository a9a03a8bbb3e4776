/*
 * A RangedItem whose right-click throws a LIGHTNING_YUM_PROJECTILE carrying this stack.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class LightningYumItem extends RangedItem {
	public LightningYumItem() {
		super(GameIGuessModEntities.LIGHTNING_YUM_PROJECTILE);
	}
}
