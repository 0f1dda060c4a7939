/*
 * On the client only, ties the crowl storage menu type to the screen class that displays it.
 */
package net.mcreator.snifingperiod.init;

import net.mcreator.snifingperiod.client.gui.StorageCrowlScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifingPeriodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this mapping, opening the menu on the client would have no screen to show.
		event.register(SnifingPeriodModMenus.STORAGE_CROWL.get(), StorageCrowlScreen::new);
	}
}
