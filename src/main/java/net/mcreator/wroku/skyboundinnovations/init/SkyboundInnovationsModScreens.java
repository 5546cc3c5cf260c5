/*
 * Pairs each of the three menu types with its screen constructor during client setup, so opening
 * one of those menus shows the matching screen. A menu type with no pairing here has no screen on
 * the client.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.mcreator.wroku.skyboundinnovations.client.gui.PrereleaseWarningScreen;
import net.mcreator.wroku.skyboundinnovations.client.gui.StoneBackpackGUIScreen;
import net.mcreator.wroku.skyboundinnovations.client.gui.WoodenBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyboundInnovationsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup runs in parallel with other mods and
		// the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkyboundInnovationsModMenus.PRERELEASE_WARNING.get(), PrereleaseWarningScreen::new);
			MenuScreens.m_96206_(SkyboundInnovationsModMenus.WOODEN_BACKPACK_GUI.get(), WoodenBackpackGUIScreen::new);
			MenuScreens.m_96206_(SkyboundInnovationsModMenus.STONE_BACKPACK_GUI.get(), StoneBackpackGUIScreen::new);
		});
	}
}
