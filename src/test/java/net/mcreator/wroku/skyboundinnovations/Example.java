/*
 * Boots the mod without the game, for the tests and for a console check. load constructs the mod,
 * puts each listed subscriber class on the bus its annotation names, and then posts client setup
 * and particle registration on the mod bus. PARTICLES is static, so the providers stored during
 * registration stay readable after load. main prints how many screens and particle providers ended
 * up registered.
 */
package net.mcreator.wroku.skyboundinnovations;

import java.util.List;
import net.mcreator.wroku.skyboundinnovations.init.*;
import net.mcreator.wroku.skyboundinnovations.procedures.GrowthProcedureProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays Forge: builds the mod, registers its subscribers on their buses, posts the client events.
public class Example {
	/**
	 * One shared event instance, so that once load has posted it, tests and main can look up the
	 * providers the particle subscriber put in it.
	 */
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void load() {
		new SkyboundInnovationsMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// getAnnotation returns null for a class without Mod.EventBusSubscriber, so every class in
		// the list must carry it or load throws a NullPointerException. Classes marked MOD go on
		// the mod bus and all others on MinecraftForge.EVENT_BUS.
		for (Class<?> c : List.of(SkyboundInnovationsModTabs.class, SkyboundInnovationsModScreens.class, SkyboundInnovationsModParticles.class, GrowthProcedureProcedure.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Posted only after the loop, so the screen and particle subscribers are already
		// registered and receive these events.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(PARTICLES);
	}

	public static void main(String[] args) {
		load();
		System.out.println("skybound_innovations loaded: " + MenuScreens.SCREENS.size() + " menu screens, " + PARTICLES.providers.size() + " particle provider");
	}
}
