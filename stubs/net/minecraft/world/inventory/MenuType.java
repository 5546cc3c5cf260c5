// Stub
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(BiFunction<Integer, Inventory, T> constructor) {
	public T m_39985_(int id, Inventory inventory) {
		return constructor.apply(id, inventory);
	}
}
