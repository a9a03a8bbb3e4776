/*
 * Binds a renderer to each of the mod's entity types on the client when Forge fires the renderer
 * registration event on the mod bus. The first seven entity types get their own renderer classes.
 * The remaining entries all share the vanilla thrown-item renderer, which draws the entity as a
 * flat item sprite.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.client.renderer.BombBoyRenderer;
import net.mcreator.gameiguess.client.renderer.CloneRenderer;
import net.mcreator.gameiguess.client.renderer.EvilGenieRenderer;
import net.mcreator.gameiguess.client.renderer.GenieRenderer;
import net.mcreator.gameiguess.client.renderer.OggyRenderer;
import net.mcreator.gameiguess.client.renderer.RiderRenderer;
import net.mcreator.gameiguess.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps the class, and the client-only renderer classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameIGuessModEntityRenderers {
	/**
	 * This event fires after entity types are registered, so each get() call resolves to a
	 * registered type rather than throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory that receives the renderer context and
		// builds the renderer when the client creates its entity renderers.
		event.registerEntityRenderer(GameIGuessModEntities.OGGY.get(), OggyRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.RIDER.get(), RiderRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BOMB_BOY.get(), BombBoyRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.GENIE.get(), GenieRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.EVIL_GENIE.get(), EvilGenieRenderer::new);
		// ThrownItemRenderer draws whatever item the entity supplies as a camera-facing sprite, so
		// every entity type bound to it must provide an item to show.
		event.registerEntityRenderer(GameIGuessModEntities.BOOM_BOOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.DIBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.GRAPP_HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BURGERARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.LIGHTNING_YUM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.SMOKE_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.KNOCKBACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.WRENCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.LIGHTNING_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.WII_CONTROLER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.GRENAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.U.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BEAM.get(), ThrownItemRenderer::new);
	}
}
