// Stub
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Durations never count down or expire here, unlike Minecraft.
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (effect.effect().m_6584_(effect.duration(), effect.amplifier()))
				effect.effect().m_6742_(this, effect.amplifier());
	}
}
