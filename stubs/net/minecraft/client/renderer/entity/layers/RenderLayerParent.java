// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
}
