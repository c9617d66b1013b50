/*
 * Gives a living entity the one timed effect that EatingTest expects after a HEAVY_STEW bite,
 * f_19606_ at 1500/1; null and non-living entities are left alone.
 */
package net.mcreator.requirements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1500 ticks is 75 seconds; amplifier 1 means level II. Skipped when m_5776_ holds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 1));
	}
}
