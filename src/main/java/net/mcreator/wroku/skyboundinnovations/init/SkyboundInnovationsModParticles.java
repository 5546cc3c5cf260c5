/*
 * Client-only: binds the shadow particle type to its sprite-based provider.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.mcreator.wroku.skyboundinnovations.client.particle.ShadowParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyboundInnovationsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type is already registered when this event fires, so get() resolves; the provider
		// receives the sprite set loaded for this ID.
		event.registerSpriteSet(SkyboundInnovationsModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
	}
}
