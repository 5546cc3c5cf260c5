/*
 * Registers the invincible mob effect, backed by InvincibleMobEffect, in a deferred register under
 * the skybound_innovations namespace.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.mcreator.wroku.skyboundinnovations.potion.InvincibleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyboundInnovationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skybound_innovations");
	/**
	 * The effect is created only inside the supplier at registration time, and code reads it
	 * afterwards through INVINCIBLE.get().
	 */
	public static final RegistryObject<MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
}
