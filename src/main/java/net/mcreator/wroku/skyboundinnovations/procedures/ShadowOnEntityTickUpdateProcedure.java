/*
 * Per-tick behaviour for an entity at x, y, z. It always emits a particle, and it explodes when
 * the living entity's m_21223_ value is exactly 250. Separate random rolls may fire a wither
 * skull, run a darkness command, or give the entity a long status effect.
 */
package net.mcreator.wroku.skyboundinnovations.procedures;

import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_((SkyboundInnovationsModParticleTypes.SHADOW_PARTICLE.get()), x, y, z, 0, 1, 0);
		// A non-living entity reads as -1, so the explosion can only trigger for a living entity
		// whose value equals 250 exactly.
		if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21223_() : -1) == 250) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 7, uses interaction NONE and has no source entity.
					_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
				}
			}
		}
		// On average this fires about once every 25 ticks.
		if (Math.random() < 0.04) {
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, entity.m_9236_());
				// The skull spawns 0.1 below the entity's eye height and travels along its look
				// vector at velocity 10 with zero inaccuracy.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 0);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.015) {
			if (world instanceof ServerLevel _level) {
				// The command source sits at x, y, z with permission level 4, so @p picks the
				// player nearest the entity.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p minecraft:darkness 5 1");
			}
		}
		// Rolling 0.01 gives about one trigger per 100 ticks. The effect lasts 100 ticks at
		// amplifier 50.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_())
				_livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 50, false, false));
		}
	}
}
