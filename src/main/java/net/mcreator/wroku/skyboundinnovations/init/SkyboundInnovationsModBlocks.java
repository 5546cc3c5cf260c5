/*
 * Holds the mod's blocks in a deferred block register under the skybound_innovations namespace.
 * Every block is a plain Block built from m_284310_ properties, and each one also gets a BlockItem
 * of the same name in the item register.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyboundInnovationsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skybound_innovations");
	/**
	 * Every name here goes through block, so each one yields both a block entry and an item entry.
	 */
	public static final RegistryObject<Block> CRYSTAL_BLOCK = block("crystal_block"), CRYSTAL_ORE = block("crystal_ore"),
			GALACTIC_BLOCK = block("galactic_block"), DRY_GRASS = block("dry_grass"), COTTON_PLANT = block("cotton_plant"), RUBY_ORE = block("ruby_ore"),
			RUBY_BLOCK = block("ruby_block"), SOLAR_PANEL = block("solar_panel"), BATTERY = block("battery"), BETTER_SOLAR_PANEL = block("better_solar_panel"),
			CREATIVE_ONLY_SOLAR_PANEL = block("creative_only_solar_panel");

	private static RegistryObject<Block> block(String name) {
		// The supplier runs only when Forge fires block registration, not when this class loads.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// block.get() is resolved inside the supplier, so it works only because items register
		// after blocks. Calling it eagerly here would fail, since the block does not exist yet.
		SkyboundInnovationsModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
