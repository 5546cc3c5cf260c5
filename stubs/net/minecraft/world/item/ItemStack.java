// Stub
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_, Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
