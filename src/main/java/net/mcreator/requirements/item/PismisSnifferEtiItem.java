package net.mcreator.requirements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no behaviour beyond its properties, registered as "pismis_sniffer_eti".
 */
public class PismisSnifferEtiItem extends Item {
	public PismisSnifferEtiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
