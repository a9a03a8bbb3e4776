// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();
	private final Player player;

	public ItemCooldowns(Player player) {
		this.player = player;
	}

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
		// Unlike the game, this also records the cooldown in the level's changes.
		player.f_19853_.record(player + " cooldown of " + ticks + " ticks on " + item);
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.containsKey(item);
	}

	public void m_41518_() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
