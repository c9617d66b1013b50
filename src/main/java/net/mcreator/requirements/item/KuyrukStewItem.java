/*
 * Food item that follows the GUVEC_KASESI stew flow. After the inherited m_5922_ it calls
 * KuyrukStewPlayerFinishesUsingItemProcedure. It then returns the container for an emptied stack,
 * or gives it to a player whose m_150110_().f_35937_ is false.
 */
package net.mcreator.requirements.item;

import net.mcreator.requirements.init.RequirementsModItems;
import net.mcreator.requirements.procedures.KuyrukStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KuyrukStewItem extends Item {
	public KuyrukStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super.m_5922_, so reading the GUVEC_KASESI entry does not depend on what
		// the inherited call does to itemstack. The entry must already be registered, or get()
		// fails.
		ItemStack retval = new ItemStack(RequirementsModItems.GUVEC_KASESI.get());
		super.m_5922_(itemstack, world, entity);
		KuyrukStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
