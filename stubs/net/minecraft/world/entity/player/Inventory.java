// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.entity.player;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void m_6596_() {
		player.f_19853_.record(player + " inventory changed");
	}
}
