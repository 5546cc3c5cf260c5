/*
 * Holds the mod's items in a deferred item register under the skybound_innovations namespace. Most
 * entries are plain Item instances with default properties made by the item helper, including the
 * tools, armor pieces and spawn eggs, so none of them has any behaviour of its own here. The block
 * class also writes its BlockItems into this same register, so the two lists share one namespace.
 * Because of that, a name used in both places would be registered twice, which Forge rejects.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.mcreator.wroku.skyboundinnovations.item.ShadowWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyboundInnovationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skybound_innovations");
	/**
	 * SHADOW_WAND is the only entry here that skips item and uses its own ShadowWandItem class.
	 */
	public static final RegistryObject<Item> CRYSTAL_AXE = item("crystal_axe"), CRYSTAL_PICKAXE = item("crystal_pickaxe"),
			CRYSTAL_SWORD = item("crystal_sword"), CRYSTAL_SHOVEL = item("crystal_shovel"), CRYSTAL_HOE = item("crystal_hoe"), CRYSTAL = item("crystal"),
			CRYSTAL_ARMOR_HELMET = item("crystal_armor_helmet"), CRYSTAL_ARMOR_CHESTPLATE = item("crystal_armor_chestplate"),
			CRYSTAL_ARMOR_LEGGINGS = item("crystal_armor_leggings"), CRYSTAL_ARMOR_BOOTS = item("crystal_armor_boots"), MOON = item("moon"),
			GALACTIC_ARMOR_HELMET = item("galactic_armor_helmet"), GALACTIC_ARMOR_CHESTPLATE = item("galactic_armor_chestplate"),
			GALACTIC_ARMOR_LEGGINGS = item("galactic_armor_leggings"), GALACTIC_ARMOR_BOOTS = item("galactic_armor_boots"), CRYSTAL_BOW = item("crystal_bow"),
			DRAGON_WAND = item("dragon_wand"), DRIED_GRASS = item("dried_grass"), COTTON_ITEM = item("cotton_item"),
			COTTON_ARMOR_HELMET = item("cotton_armor_helmet"), COTTON_ARMOR_CHESTPLATE = item("cotton_armor_chestplate"),
			COTTON_ARMOR_LEGGINGS = item("cotton_armor_leggings"), COTTON_ARMOR_BOOTS = item("cotton_armor_boots"),
			NECROMANCER_SOUL = item("necromancer_soul"), NECROMANCER_WAND = item("necromancer_wand"), CURSED_STICK = item("cursed_stick"),
			SHADOW_WAND = REGISTRY.register("shadow_wand", ShadowWandItem::new), WOODEN_BACKPACK = item("wooden_backpack"), STONE_BACKPACK = item("stone_backpack"),
			SHADOW_SPAWN_EGG = item("shadow_spawn_egg"), SHADOW_SOUL = item("shadow_soul"), ULTIMATE_PORKCHOP = item("ultimate_porkchop"), RUBY = item("ruby"),
			ENERGY_METER = item("energy_meter"), RUBY_ARMOR_HELMET = item("ruby_armor_helmet"), RUBY_ARMOR_CHESTPLATE = item("ruby_armor_chestplate"),
			RUBY_ARMOR_LEGGINGS = item("ruby_armor_leggings"), RUBY_ARMOR_BOOTS = item("ruby_armor_boots"), RUBY_SWORD = item("ruby_sword"),
			ANGRY_PUMPKIN_SPAWN_EGG = item("angry_pumpkin_spawn_egg"), RAT_SPAWN_EGG = item("rat_spawn_egg"),
			NECROMANCER_SPAWN_EGG = item("necromancer_spawn_egg"), GHOST_SPAWN_EGG = item("ghost_spawn_egg"),
			BLAZE_KING_SPAWN_EGG = item("blaze_king_spawn_egg"), FIRE_SPIDER_SPAWN_EGG = item("fire_spider_spawn_egg"),
			MECHA_ZOMBIE_SPAWN_EGG = item("mecha_zombie_spawn_egg"), SANDMAN_SPAWN_EGG = item("sandman_spawn_egg"), RUBY_PICKAXE = item("ruby_pickaxe"),
			RUBY_AXE = item("ruby_axe"), RUBY_SHOVEL = item("ruby_shovel"), RUBY_HOE = item("ruby_hoe");

	/**
	 * Each call adds a supplier that creates a fresh Item with default Item.Properties when item
	 * registration fires.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
