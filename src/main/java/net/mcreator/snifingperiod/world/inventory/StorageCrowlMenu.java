/*
 * Container menu for the storage bucket held in one hand. The bucket's item-handler slots come
 * first, then the 27 main-inventory slots, then the 9 hotbar slots. The buffer constructor, used
 * on the client, reads the hand the server wrote and delegates to the hand-based constructor.
 * stillValid keeps the menu open only while the same stack object stays in that hand, and
 * quickMoveStack moves shift-clicked items between the bucket section and the player section.
 */
package net.mcreator.snifingperiod.world.inventory;

import net.mcreator.snifingperiod.init.SnifingPeriodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StorageCrowlMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack bucket;
	private final IItemHandler internal;

	public StorageCrowlMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public StorageCrowlMenu(int id, Inventory inv, InteractionHand hand) {
		super(SnifingPeriodModMenus.STORAGE_CROWL.get(), id);
		this.hand = hand;
		this.bucket = inv.player.getItemInHand(hand);
		// The held stack is expected to expose an item-handler capability; the loops below call it
		// directly.
		this.internal = this.bucket.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < this.internal.getSlots(); i++)
			this.addSlot(new SlotItemHandler(this.internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compares references, so the menu closes once the held stack is replaced by any other
		// object, even an equal one.
		return player.getItemInHand(this.hand) == this.bucket;
	}

	// The bucket's slots hand out copies, so each move is written back with set
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack original = slot.getItem().copy();
		ItemStack stack = original.copy();
		// Bucket slots are indices 0 to getSlots() - 1 and go to the player range filled from the
		// end, hotbar first; player items are offered to each bucket slot in turn, insertItem
		// returning what did not fit.
		if (index < this.internal.getSlots())
			this.moveItemStackTo(stack, this.internal.getSlots(), this.slots.size(), true);
		else
			for (int i = 0; i < this.internal.getSlots(); i++)
				stack = this.internal.insertItem(i, stack, false);
		// An unchanged count means nothing moved; returning EMPTY ends the caller's shift-click
		// loop.
		if (stack.getCount() == original.getCount())
			return ItemStack.EMPTY;
		// Writes the leftover back to the source slot; 64 items with 20 moved leaves 44.
		slot.set(stack);
		// Returning the pre-move copy signals that items moved, so the caller may call again.
		return original;
	}
}
