/*
 * Client screen for PrereleaseWarningMenu that adds nothing beyond what AbstractContainerScreen
 * already provides.
 */
package net.mcreator.wroku.skyboundinnovations.client.gui;

import net.mcreator.wroku.skyboundinnovations.world.inventory.PrereleaseWarningMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrereleaseWarningScreen extends AbstractContainerScreen<PrereleaseWarningMenu> {
	/**
	 * Passes the menu, the player inventory and the title straight to the base screen.
	 */
	public PrereleaseWarningScreen(PrereleaseWarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
