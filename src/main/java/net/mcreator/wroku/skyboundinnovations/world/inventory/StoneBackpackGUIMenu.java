/*
 * Slotless menu of the mod's STONE_BACKPACK_GUI type, opened on the client by
 * StoneBackpackGUIScreen. The constructor reads nothing from the inventory or the buffer. m_6875_
 * is true for any player, and m_7648_ always yields ItemStack.f_41583_.
 */
package net.mcreator.wroku.skyboundinnovations.world.inventory;

import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class StoneBackpackGUIMenu extends AbstractContainerMenu {
	public StoneBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type comes from the mod's menu registry, so that registry must be filled before a
		// menu is built.
		super(SkyboundInnovationsModMenus.STONE_BACKPACK_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
