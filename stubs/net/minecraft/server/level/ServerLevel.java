// Stub
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level makes its own server, unlike Minecraft's shared one.
	 */
	private final MinecraftServer server = new MinecraftServer(new Commands(new ArrayList<>()));

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
