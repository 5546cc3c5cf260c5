/*
 * Handles a right-click with an item by setting the entity's m_20242_ to true, putting a player's
 * item on a 200-tick cooldown, and queuing server work that sets it back to false.
 */
package net.mcreator.wroku.skyboundinnovations.procedures;

import net.mcreator.wroku.skyboundinnovations.SkyboundInnovationsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadowWandRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity gets no flag change, no cooldown and no queued reset.
		if (entity == null)
			return;
		entity.m_20242_(true);
		// Only players get the cooldown, but every entity gets the queued reset.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Undo the effect after 80 ticks
		SkyboundInnovationsMod.queueServerWork(80, () -> entity.m_20242_(false));
	}
}
