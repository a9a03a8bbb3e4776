/*
 * A pathfinding mob adding nothing to PathfinderMob; its category and size come from
 * GameIGuessModEntities.mob.
 */
package net.mcreator.gameiguess.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OggyEntity extends PathfinderMob {
	public OggyEntity(EntityType<OggyEntity> type, Level world) {
		super(type, world);
	}
}
