/*
 * Sets up the mod and runs delayed server tasks. The constructor subscribes this instance to the
 * Forge event bus, which routes server ticks to tick, and attaches every deferred register to the
 * mod event bus so their entries are created during loading. queueServerWork stores a task
 * together with a tick count. At the end of each server tick, every count drops by one, and the
 * tasks whose count has just run out are run on that tick.
 */
package net.mcreator.wroku.skyboundinnovations;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModBlocks;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModEnchantments;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModEntities;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModFeatures;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModItems;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModMenus;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModMobEffects;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModParticleTypes;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skybound_innovations")
public class SkyboundInnovationsMod {
	/**
	 * A concurrent queue, so tasks can be added while tick is streaming over it. Each entry pairs
	 * a task with the number of server-tick ends still left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SkyboundInnovationsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyboundInnovationsModBlocks.REGISTRY.register(bus);
		SkyboundInnovationsModItems.REGISTRY.register(bus);
		SkyboundInnovationsModEnchantments.REGISTRY.register(bus);
		SkyboundInnovationsModParticleTypes.REGISTRY.register(bus);
		SkyboundInnovationsModMenus.REGISTRY.register(bus);
		SkyboundInnovationsModMobEffects.REGISTRY.register(bus);
		SkyboundInnovationsModEntities.REGISTRY.register(bus);
		SkyboundInnovationsModFeatures.REGISTRY.register(bus);
		SkyboundInnovationsModTabs.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and a tick of 3 runs it
	 * after three tick ends.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in both START and END phases, so filtering to END makes the count drop
		// exactly once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// setValue returns the previous value, so this one pass decrements every entry and
			// selects those that were at 1. For example, a count of 2 becomes 1 on the first tick
			// and is skipped, then becomes 0 on the second tick and is selected.
			var actions = workQueue.stream().filter(work -> work.setValue(work.getValue() - 1) == 1).toList();
			// Removing the entries before running them keeps them from being decremented again,
			// and any work an action queues now is left for later ticks.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
