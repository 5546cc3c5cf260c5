/*
 * Client screen for WoodenBackpackGUIMenu that adds nothing beyond what AbstractContainerScreen
 * already provides.
 */
package net.mcreator.wroku.skyboundinnovations.client.gui;

import net.mcreator.wroku.skyboundinnovations.world.inventory.WoodenBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoodenBackpackGUIScreen extends AbstractContainerScreen<WoodenBackpackGUIMenu> {
	/**
	 * Passes the menu, the player inventory and the title straight to the base screen.
	 */
	public WoodenBackpackGUIScreen(WoodenBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
