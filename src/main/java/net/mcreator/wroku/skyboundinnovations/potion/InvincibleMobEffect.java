/*
 * A beneficial status effect. Each time its per-tick hook runs, it passes the affected entity to
 * InvincibleEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.wroku.skyboundinnovations.potion;

import net.mcreator.wroku.skyboundinnovations.procedures.InvincibleEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvincibleMobEffect extends MobEffect {
	public InvincibleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.skybound_innovations.invincible";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvincibleEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
