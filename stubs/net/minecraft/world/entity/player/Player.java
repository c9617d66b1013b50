// Stand-in for Minecraft 1.20.1's Player: abilities, a 36-slot inventory, a food level and what it threw.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemEntity> thrown = new ArrayList<>();
	private int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** drop: the stack is thrown into the world. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), stack);
		thrown.add(entity);
		return entity;
	}

	public List<ItemEntity> getThrown() {
		return thrown;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** The food level rises by the item's nutrition, to at most 20. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.getItem().getFoodProperties().getNutrition());
		return super.eat(level, stack);
	}
}
