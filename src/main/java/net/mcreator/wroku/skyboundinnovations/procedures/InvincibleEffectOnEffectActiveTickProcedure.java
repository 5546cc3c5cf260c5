/*
 * Gives a living entity three status effects, each lasting 20 ticks at amplifier 1000 with the
 * ambient and visible flags off. InvincibleMobEffect calls it every tick, so the short duration is
 * constantly refreshed.
 */
package net.mcreator.wroku.skyboundinnovations.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvincibleEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only on the server side. A non-living or client-side entity gets
		// nothing.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1000, false, false));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1000, false, false));
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1000, false, false));
	}
}
