// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	private final ItemCooldowns cooldowns = new ItemCooldowns(this);
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(TYPE, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Always adds the standing eye height 1.62; in Minecraft, crouching lowers it.
	 */
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	@Override
	public void m_8119_() {
		cooldowns.m_41518_();
	}
}
