/*
 * Registers the single shadow particle type in a deferred register; the client binds its renderer
 * through SHADOW_PARTICLE.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyboundInnovationsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skybound_innovations");
	/**
	 * False leaves the particle under the normal distance limiter.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW_PARTICLE = REGISTRY.register("shadow_particle", () -> new SimpleParticleType(false));
}
