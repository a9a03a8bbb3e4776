/*
 * Draws an OggyEntity with the stock HumanoidModel baked from layer ModelLayers.f_171162_ and a
 * shadow radius of 0.5, skinned by one fixed texture.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.OggyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OggyRenderer extends HumanoidMobRenderer<OggyEntity, HumanoidModel<OggyEntity>> {
	public OggyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OggyEntity entity) {
		// Every instance shares this path, found under textures/entities in the game_i_guess
		// namespace.
		return new ResourceLocation("game_i_guess:textures/entities/oggy.png");
	}
}
