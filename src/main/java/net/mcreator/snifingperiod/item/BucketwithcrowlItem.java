/*
 * Single-stack item that opens StorageCrowlMenu over its own contents when used. The server opens
 * the menu and writes the hand into the packet, so the client can rebuild the menu on the same
 * held stack.
 */
package net.mcreator.snifingperiod.item;

import net.mcreator.snifingperiod.world.inventory.StorageCrowlMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BucketwithcrowlItem extends Item {
	public BucketwithcrowlItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new StorageCrowlMenu(id, inventory, hand), getDescription()), buf -> buf.writeEnum(hand));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, and the stack is
		// returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public boolean canFitInsideContainerItems() {
		// Returning false keeps this item out of container items such as shulker boxes and
		// bundles.
		return false;
	}
}
