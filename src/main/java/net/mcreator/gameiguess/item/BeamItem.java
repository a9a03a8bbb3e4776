/*
 * A RangedItem throwing BEAM, the one projectile with a block-hit procedure.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModEntities;

public class BeamItem extends RangedItem {
	public BeamItem() {
		super(GameIGuessModEntities.BEAM);
	}
}
