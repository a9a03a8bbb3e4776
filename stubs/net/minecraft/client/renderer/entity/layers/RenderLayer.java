// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
