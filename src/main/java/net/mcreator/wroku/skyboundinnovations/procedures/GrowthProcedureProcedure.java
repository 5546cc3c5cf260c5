/*
 * At the end of each player tick, checks whether any of the four armor slots carries the GROWTH
 * enchantment. If one does, it gives the player a 60-tick status effect on the server side. The
 * public one-argument execute lets other code run the same check without an event, and both routes
 * reach the private execute.
 */
package net.mcreator.wroku.skyboundinnovations.procedures;

import javax.annotation.Nullable;

import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrowthProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END keeps the
		// effect from being applied twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero enchantment level in any slot qualifies. A non-living entity is checked
		// against the empty stack, which yields level 0.
		if ((EnchantmentHelper.m_44843_((SkyboundInnovationsModEnchantments.GROWTH.get()),
				(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_((SkyboundInnovationsModEnchantments.GROWTH.get()),
						(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_((SkyboundInnovationsModEnchantments.GROWTH.get()),
						(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_((SkyboundInnovationsModEnchantments.GROWTH.get()),
						(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)
				&& entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
			_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0, false, false));
	}
}
