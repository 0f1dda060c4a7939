/*
 * Registers the menu type behind the crowl storage screen in a deferred register under the
 * snifing_period namespace.
 */
package net.mcreator.snifingperiod.init;

import net.mcreator.snifingperiod.world.inventory.StorageCrowlMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifingPeriodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "snifing_period");
	public static final DeferredHolder<MenuType<?>, MenuType<StorageCrowlMenu>> STORAGE_CROWL = REGISTRY.register("storage_crowl",
			() -> IMenuTypeExtension.create(StorageCrowlMenu::new));
}
