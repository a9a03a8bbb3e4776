// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.phys;

import java.util.Locale;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_7098_() {
		return f_82480_;
	}

	@Override
	public String toString() {
		// Minecraft prints full doubles, not two places.
		return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", f_82479_, f_82480_, f_82481_);
	}
}
