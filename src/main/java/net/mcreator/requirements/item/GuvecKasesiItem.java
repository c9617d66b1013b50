package net.mcreator.requirements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Container returned by every stew but AntikGozStewItem and GodStewItem. It has no behaviour of
 * its own.
 */
public class GuvecKasesiItem extends Item {
	public GuvecKasesiItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
