// Stub
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Keeps none of the arguments, unlike Minecraft's screen.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
