// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("sonic_boom");
}
