/*
 * Food item with Rarity.RARE. It adds a client-only override of m_5812_ that returns true for
 * every stack. It also runs KirmiziBiberPlayerFinishesUsingItemProcedure after the inherited
 * m_5922_ and passes that method's result through unchanged.
 */
package net.mcreator.requirements.item;

import net.mcreator.requirements.procedures.KirmiziBiberPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KirmiziBiberItem extends Item {
	public KirmiziBiberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(5f).m_38767_()));
	}

	/**
	 * Marked OnlyIn(Dist.CLIENT), so this method is stripped from a dedicated server build, and
	 * server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KirmiziBiberPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
