// Stand-in for Minecraft 1.20.1's Inventory: the 36 main slots; slot 0 is the one held in hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		for (int i = 0; i < items.length; i++)
			items[i] = new ItemStack(null, 0);
	}

	/** add: fills stacks of the same item first, then empty slots; true when all of the stack fit. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.m_41619_() && slot.getItem() == stack.getItem())
				moveInto(slot, stack);
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = new ItemStack(stack.getItem(), 0);
				moveInto(items[i], stack);
			}
		}
		return stack.m_41619_();
	}

	private static void moveInto(ItemStack slot, ItemStack stack) {
		int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
		slot.grow(moved);
		stack.shrink(moved);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack slot : items)
			if (!slot.m_41619_() && slot.getItem() == item)
				count += slot.getCount();
		return count;
	}

	@Override
	public String toString() {
		List<ItemStack> held = new ArrayList<>();
		for (ItemStack slot : items)
			if (!slot.m_41619_())
				held.add(slot);
		return held.toString();
	}
}
