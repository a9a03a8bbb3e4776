package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.client.renderer.OggyRenderer;
import net.mcreator.gameiguess.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so dedicated servers never load
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameIGuessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-like entities all use ThrownItemRenderer, which draws the entity as its item
		// sprite. Each of these entity types is expected to supply an item to show.
		event.registerEntityRenderer(GameIGuessModEntities.DIBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BOOM_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.GRAPP_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.WEAPON.get(), ThrownItemRenderer::new);
		// Oggy and the turret are the only entities here with a custom model renderer.
		event.registerEntityRenderer(GameIGuessModEntities.OGGY.get(), OggyRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BURGERARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.LIGHTNING_YUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.SMOKE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.KNOCKBACK.get(), ThrownItemRenderer::new);
		// Every entity type registered elsewhere needs a renderer here. A type left out has no
		// renderer to draw it on the client.
		event.registerEntityRenderer(GameIGuessModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.WRENCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
