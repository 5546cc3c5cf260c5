// Stub
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries; its keys are in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), MENU_TYPES = new ResourceKey<>("menu"),
			PARTICLE_TYPES = new ResourceKey<>("particle_type"), ENCHANTMENTS = new ResourceKey<>("enchantment"), MOB_EFFECTS = new ResourceKey<>("mob_effect"),
			ENTITY_TYPES = new ResourceKey<>("entity_type"), FEATURES = new ResourceKey<>("worldgen/feature");
}
