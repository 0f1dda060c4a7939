/*
 * Mod entry point: the constructor attaches the deferred registers for sounds, blocks, items,
 * entities, creative tabs and menus to the mod event bus the loader passes in, so their entries
 * are created when registration runs.
 */
package net.mcreator.snifingperiod;

import net.mcreator.snifingperiod.init.SnifingPeriodModBlocks;
import net.mcreator.snifingperiod.init.SnifingPeriodModEntities;
import net.mcreator.snifingperiod.init.SnifingPeriodModItems;
import net.mcreator.snifingperiod.init.SnifingPeriodModMenus;
import net.mcreator.snifingperiod.init.SnifingPeriodModSounds;
import net.mcreator.snifingperiod.init.SnifingPeriodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("snifing_period")
public class SnifingPeriodMod {
	public SnifingPeriodMod(IEventBus modEventBus) {
		// A register left off this list is never attached to the bus, so none of its entries would
		// be created.
		SnifingPeriodModSounds.REGISTRY.register(modEventBus);
		SnifingPeriodModBlocks.REGISTRY.register(modEventBus);
		SnifingPeriodModItems.REGISTRY.register(modEventBus);
		SnifingPeriodModEntities.REGISTRY.register(modEventBus);
		SnifingPeriodModTabs.REGISTRY.register(modEventBus);
		SnifingPeriodModMenus.REGISTRY.register(modEventBus);
	}
}
