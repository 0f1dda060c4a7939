/*
 * Registers the mod's spawn eggs, block items and other items, then attaches an item-handler
 * capability to the crowl bucket. Block items reuse the ids of the blocks in
 * SnifingPeriodModBlocks. The capability handler listens on the mod bus.
 */
package net.mcreator.snifingperiod.init;

import net.mcreator.snifingperiod.item.BucketwithcrowlItem;
import net.mcreator.snifingperiod.item.MeatsniffItem;
import net.mcreator.snifingperiod.item.inventory.BucketwithcrowlInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnifingPeriodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snifing_period");
	/**
	 * The entity holder is passed rather than the resolved type, so the egg can be built before
	 * entity types exist. The two ints are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> BUFALOCOW_SPAWN_EGG = REGISTRY.register("bufalocow_spawn_egg",
			() -> new DeferredSpawnEggItem(SnifingPeriodModEntities.BUFALOCOW, -3895710, -10266022, new Item.Properties()));
	public static final DeferredItem<Item> CROWL_SPAWN_EGG = REGISTRY.register("crowl_spawn_egg",
			() -> new DeferredSpawnEggItem(SnifingPeriodModEntities.CROWL, -9284031, -3031115, new Item.Properties()));
	/**
	 * Reading SnifingPeriodModBlocks here triggers that class's static setup, so its holders exist
	 * before block() uses their ids.
	 */
	public static final DeferredItem<Item> FIREBLOOM = block(SnifingPeriodModBlocks.FIREBLOOM);
	public static final DeferredItem<Item> BUCKETWITHCROWL = REGISTRY.register("bucketwithcrowl", BucketwithcrowlItem::new);
	public static final DeferredItem<Item> NEON_PUFFRUMS = block(SnifingPeriodModBlocks.NEON_PUFFRUMS);
	public static final DeferredItem<Item> SKULK_FLOWER = block(SnifingPeriodModBlocks.SKULK_FLOWER);
	public static final DeferredItem<Item> MEATSNIFF = REGISTRY.register("meatsniff", MeatsniffItem::new);
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup of the item handler on a stack of this item builds a new wrapper around that
		// stack. Stacks of other items get no handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BucketwithcrowlInventoryCapability(stack), BUCKETWITHCROWL.get());
	}

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The id path, for example "firebloom", gives an item id equal to the block's id.
		// block.get() stays inside the supplier because the block is not yet registered when this
		// field initialises.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
