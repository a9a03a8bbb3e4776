// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.Vec3;

/**
 * A level that keeps its entities and the tick, and records each change made to it with that tick.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> changes = new ArrayList<>();
	public int tick;
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * This only records the explosion; nothing in the level is damaged or moved.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		record("explosion at " + new Vec3(x, y, z) + ", radius " + radius + ", block interaction " + interaction);
		return new Explosion();
	}

	/**
	 * This always accepts the entity, where the game can refuse one.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		record("spawned " + entity + " at " + entity.m_20182_() + (entity instanceof ItemSupplier supplier ? ", drawn as " + supplier.m_7846_().m_41720_() : ""));
		return true;
	}

	public void record(String change) {
		String line = "tick " + tick + ": " + change;
		changes.add(line);
		System.out.println(line);
	}
}
