/*
 * Food item whose m_5922_ keeps the inherited result and only adds a call to
 * DeveEtiPlayerFinishesUsingItemProcedure afterwards. Unlike the stews, it builds no container
 * stack.
 */
package net.mcreator.requirements.item;

import net.mcreator.requirements.procedures.DeveEtiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeveEtiItem extends Item {
	public DeveEtiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super.m_5922_, so the procedure sees the entity as the inherited
		// handling left it.
		DeveEtiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
