/*
 * A pathfinding mob adding nothing to PathfinderMob; its category and size come from
 * GameIGuessModEntities.mob.
 */
package net.mcreator.gameiguess.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CloneEntity extends PathfinderMob {
	public CloneEntity(EntityType<CloneEntity> type, Level world) {
		super(type, world);
	}
}
