package net.mcreator.requirements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no behaviour beyond its properties, registered as "pismis_kurbaga_bacagi".
 */
public class PismisKurbagaBacagiItem extends Item {
	public PismisKurbagaBacagiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
