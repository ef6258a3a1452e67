/*
 * Registers the renderer for the CRACKEDSTEVE entity type, on the client only, when NeoForge fires
 * the renderer registration event.
 */
package net.mcreator.remnent.init;

import net.mcreator.remnent.client.renderer.CrackedsteveRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RemnentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the renderer is built later from the context
		// the game supplies.
		event.registerEntityRenderer(RemnentModEntities.CRACKEDSTEVE.get(), CrackedsteveRenderer::new);
	}
}
