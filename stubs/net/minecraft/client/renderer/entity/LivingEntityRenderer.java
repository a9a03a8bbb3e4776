// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final List<RenderLayer<T, M>> layerList = new ArrayList<>();

	/**
	 * Ignores the model and shadow radius, which the game's renderer keeps.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layerList.add(layer);
	}

	@Override
	public String toString() {
		return super.toString() + (layerList.isEmpty() ? "" : " with " + layerList);
	}
}
