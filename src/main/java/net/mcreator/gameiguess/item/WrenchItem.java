/*
 * Builds a RangedItem from the WRENCH_PROJECTILE entity entry, nothing more.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class WrenchItem extends RangedItem {
	public WrenchItem() {
		super(GameIGuessModEntities.WRENCH_PROJECTILE);
	}
}
