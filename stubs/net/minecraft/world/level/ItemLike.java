// Stand-in for Minecraft 1.20.1's ItemLike: what a stack or a tab entry is made from.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
