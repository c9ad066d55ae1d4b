/*
 * Adds two effects to a living entity, each for 60 ticks with the ambient and visible flags false:
 * MobEffects.f_19605_ at amplifier 1, then MobEffects.f_19606_ at amplifier 0.
 */
package taltavia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyInfusedVibranArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		// This block repeats the LivingEntity and m_5776_() checks on its own, so removing the
		// first block leaves the second effect working.
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
	}
}
