/*
 * Draws an EvilGenieEntity with the stock HumanoidModel baked from layer ModelLayers.f_171162_ and
 * a shadow radius of 0.5, skinned by one fixed texture.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.EvilGenieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilGenieRenderer extends HumanoidMobRenderer<EvilGenieEntity, HumanoidModel<EvilGenieEntity>> {
	public EvilGenieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilGenieEntity entity) {
		// Every instance shares this path, which points into the mod's textures/entities assets
		// under the game_i_guess namespace.
		return new ResourceLocation("game_i_guess:textures/entities/evil_genie.png");
	}
}
