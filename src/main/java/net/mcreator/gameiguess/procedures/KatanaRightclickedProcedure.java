/*
 * Sets the entity's velocity to a horizontal dash at speed 1.5 along its yaw, keeping its vertical
 * component. For players it calls m_41524_ with the KATANA item and 125.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class KatanaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 1.5;
		// Adding 90 degrees shifts the yaw so that yaw 0 gives x = 1.5·cos 90° = 0 and z = 1.5·sin
		// 90° = 1.5, a dash along +z.
		double yaw = entity.m_146908_();
		// dash horizontally in the facing direction, keeping vertical motion
		entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((yaw + 90) * (Math.PI / 180))));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GameIGuessModItems.KATANA.get(), 125);
	}
}
