// Stub
package net.minecraft.server;

import net.minecraft.commands.Commands;

public record MinecraftServer(Commands m_129892_) {
}
