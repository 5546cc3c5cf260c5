package net.mcreator.wroku.skyboundinnovations;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModBlocks;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModEnchantments;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModItems;
import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModMenus;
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
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SkyboundInnovationsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyboundInnovationsModBlocks.REGISTRY.register(bus);
		SkyboundInnovationsModItems.REGISTRY.register(bus);
		SkyboundInnovationsModEnchantments.REGISTRY.register(bus);
		SkyboundInnovationsModParticleTypes.REGISTRY.register(bus);
		SkyboundInnovationsModMenus.REGISTRY.register(bus);
		SkyboundInnovationsModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
