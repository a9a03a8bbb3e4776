/*
 * Draws TurretEntity with a humanoid model, an armor layer and one fixed texture; the engine
 * builds the renderer once from the provider context and then asks m_5478_ for the texture of each
 * turret it draws.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.TurretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends HumanoidMobRenderer<TurretEntity, HumanoidModel<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor worn by the turret is drawn by this extra layer, which needs its own two humanoid
		// models taken from separate model layers.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		return new ResourceLocation("game_i_guess:textures/entities/2023_01_17_pig-man-21246969.png");
	}
}
