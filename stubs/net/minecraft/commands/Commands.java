// Stub
package net.minecraft.commands;

import java.util.List;

public record Commands(List<String> performed) {
	public void m_230957_(CommandSourceStack source, String command) {
		// Only records the command text here instead of running it.
		performed.add(command);
	}
}
