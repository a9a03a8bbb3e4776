// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is ignored here.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
