/*
 * A Monster subclass whose tick logic comes from a separate procedure.
 */
package net.mcreator.wroku.skyboundinnovations.entity;

import net.mcreator.wroku.skyboundinnovations.procedures.ShadowOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowEntity extends Monster {
	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_, passing the results of m_9236_, m_20185_, m_20186_ and
		// m_20189_ along with this entity.
		ShadowOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
