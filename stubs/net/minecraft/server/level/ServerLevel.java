// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the particles and returns how many players they were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record(count + " " + type + " particles at " + new Vec3(x, y, z));
		// Counts players at any range; Minecraft's sends within 32 blocks.
		return (int) entities.stream().filter(entity -> entity instanceof Player).count();
	}
}
