package net.mcreator.wroku.skyboundinnovations.world.inventory;

import net.mcreator.wroku.skyboundinnovations.init.SkyboundInnovationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StoneBackpackGUIMenu extends AbstractContainerMenu {
	public StoneBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkyboundInnovationsModMenus.STONE_BACKPACK_GUI.get(), id);
	}
}
