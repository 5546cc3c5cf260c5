/*
 * Registers one enchantment, growth, in a deferred register under the skybound_innovations
 * namespace.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.mcreator.wroku.skyboundinnovations.enchantment.GrowthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyboundInnovationsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "skybound_innovations");
	/**
	 * The GrowthEnchantment is built only when Forge fires enchantment registration, and is
	 * reached later through GROWTH.get().
	 */
	public static final RegistryObject<Enchantment> GROWTH = REGISTRY.register("growth", () -> new GrowthEnchantment());
}
