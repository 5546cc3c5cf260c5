// Stub
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent implements Event {
	/**
	 * Fixed to END; Forge events carry their posted phase.
	 */
	public Phase phase = Phase.END;

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Player player) {
			this.player = player;
		}
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
