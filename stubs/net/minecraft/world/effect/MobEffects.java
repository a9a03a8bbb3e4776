// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
