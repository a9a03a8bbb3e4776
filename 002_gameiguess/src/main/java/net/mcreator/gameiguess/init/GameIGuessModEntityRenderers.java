package net.mcreator.gameiguess.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, because renderers are client-only classes and referencing them on a
 * dedicated server would fail to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameIGuessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile is drawn as its item sprite, so these entity types must carry an item to
		// render.
		event.registerEntityRenderer(GameIGuessModEntities.DIBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BOOM_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.U.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.GRAPP_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BEAM.get(), ThrownItemRenderer::new);
	}
}
