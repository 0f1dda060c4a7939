/*
 * Adds the mod's items to three vanilla creative tabs when each tab's contents are built. This
 * happens on the mod bus.
 */
package net.mcreator.snifingperiod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnifingPeriodModTabs {
	/**
	 * The deferred register is declared here, but this code adds no tabs of its own to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "snifing_period");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Tabs other than the three checked get nothing from this
		// mod. Resource keys are interned, so == compares them correctly.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SnifingPeriodModItems.BUFALOCOW_SPAWN_EGG.get());
			tabData.accept(SnifingPeriodModItems.CROWL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() resolves to the BlockItem registered under the same id in
			// SnifingPeriodModItems. If that item were absent, asItem() would give air instead.
			tabData.accept(SnifingPeriodModBlocks.FIREBLOOM.get().asItem());
			tabData.accept(SnifingPeriodModBlocks.NEON_PUFFRUMS.get().asItem());
			tabData.accept(SnifingPeriodModBlocks.SKULK_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SnifingPeriodModItems.MEATSNIFF.get());
		}
	}
}
