/*
 * On the client only, binds each of the mod's two entity types to the renderer that draws it.
 */
package net.mcreator.snifingperiod.init;

import net.mcreator.snifingperiod.client.renderer.BufalocowRenderer;
import net.mcreator.snifingperiod.client.renderer.CrowlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifingPeriodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so calling get() here is
		// valid.
		event.registerEntityRenderer(SnifingPeriodModEntities.BUFALOCOW.get(), BufalocowRenderer::new);
		event.registerEntityRenderer(SnifingPeriodModEntities.CROWL.get(), CrowlRenderer::new);
	}
}
