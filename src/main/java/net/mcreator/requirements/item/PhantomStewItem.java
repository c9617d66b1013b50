/*
 * Defines a food item that runs PhantomStewPlayerFinishesUsingItemProcedure when use finishes,
 * then yields a GUVEC_KASESI stack, either as the result or to the player.
 */
package net.mcreator.requirements.item;

import net.mcreator.requirements.init.RequirementsModItems;
import net.mcreator.requirements.procedures.PhantomStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PhantomStewItem extends Item {
	public PhantomStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(9.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(RequirementsModItems.GUVEC_KASESI.get());
		// Runs before the procedure and before the m_41619_ check, so that check sees the stack as
		// the superclass left it.
		super.m_5922_(itemstack, world, entity);
		PhantomStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		// Players with f_35937_ set get no extra stack; for the rest, m_36176_ is the fallback
		// when m_36054_ returns false.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
