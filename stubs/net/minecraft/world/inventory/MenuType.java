// Minecraft stand-in
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final BiFunction<Integer, Inventory, T> constructor;

	public MenuType(BiFunction<Integer, Inventory, T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return constructor.apply(id, inventory);
	}
}
