/*
 * Nine-slot item handler that keeps its contents in the stack's CONTAINER data component, so the
 * items stay with the stack.
 */
package net.mcreator.snifingperiod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BucketwithcrowlInventoryCapability extends ComponentItemHandler {
	public BucketwithcrowlInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
