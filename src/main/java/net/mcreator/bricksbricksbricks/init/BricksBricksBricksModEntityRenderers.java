/*
 * On the client only, hooks into the mod event bus to give the throwable brick entity a stock
 * renderer.
 */
package net.mcreator.bricksbricksbricks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BricksBricksBricksModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, shown as a flat sprite that
		// faces the camera.
		event.registerEntityRenderer(BricksBricksBricksModEntities.THROWABLEBRICK.get(), ThrownItemRenderer::new);
	}
}
