/*
 * Plain item without overrides; only its properties, including Rarity.RARE, define it.
 */
package net.mcreator.requirements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntikKumGozuItem extends Item {
	public AntikKumGozuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
