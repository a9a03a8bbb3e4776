/*
 * Builds a RangedItem from the WEAPON_PROJECTILE entity entry, nothing more.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class WeaponItem extends RangedItem {
	public WeaponItem() {
		super(GameIGuessModEntities.WEAPON_PROJECTILE);
	}
}
