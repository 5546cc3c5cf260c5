/*
 * Registers one creative-mode tab for the skybound_innovations mod, fills it with a fixed list of
 * the mod's blocks and items, and adds more mod items to three existing vanilla tabs. The tab is
 * held in a DeferredRegister, so it only exists once REGISTRY is hooked to the mod event bus. Its
 * contents come from a lambda that runs when the tab is built, which relies on the block and item
 * RegistryObjects it reads already being filled. The handler at the bottom is found through the
 * class annotation and runs once for each tab being built, adding entries only when the tab key
 * matches.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value makes Forge subscribe the static handler below to the mod event bus, which is
 * where BuildCreativeModeTabContentsEvent is posted; on the other bus the handler would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyboundInnovationsModTabs {
	/**
	 * Entries are namespaced by the mod id, so the tab registered below gets the id
	 * skybound_innovations:skybound_innovations.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skybound_innovations");
	/**
	 * The builder sits inside a supplier, so the tab is built during registration rather than when
	 * this class loads; the RegistryObject hands out the built tab afterwards.
	 */
	public static final RegistryObject<CreativeModeTab> SKYBOUND_INNOVATIONS = REGISTRY.register("skybound_innovations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skybound_innovations.skybound_innovations")).m_257737_(() -> new ItemStack(Blocks.f_50016_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Block entries go
				// through m_5456_, while item entries are passed as they are. A new block or item
				// shows up only if it is added here by hand, and calling get() on an entry that
				// was never registered throws.
				tabData.m_246326_(SkyboundInnovationsModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModBlocks.CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_AXE.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_PICKAXE.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_SWORD.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_SHOVEL.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_HOE.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_ARMOR_HELMET.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(SkyboundInnovationsModBlocks.GALACTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModItems.MOON.get());
				tabData.m_246326_(SkyboundInnovationsModItems.GALACTIC_ARMOR_HELMET.get());
				tabData.m_246326_(SkyboundInnovationsModItems.GALACTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SkyboundInnovationsModItems.GALACTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SkyboundInnovationsModItems.GALACTIC_ARMOR_BOOTS.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CRYSTAL_BOW.get());
				tabData.m_246326_(SkyboundInnovationsModItems.DRAGON_WAND.get());
				tabData.m_246326_(SkyboundInnovationsModBlocks.DRY_GRASS.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModItems.DRIED_GRASS.get());
				tabData.m_246326_(SkyboundInnovationsModItems.COTTON_ITEM.get());
				tabData.m_246326_(SkyboundInnovationsModItems.COTTON_ARMOR_HELMET.get());
				tabData.m_246326_(SkyboundInnovationsModItems.COTTON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SkyboundInnovationsModItems.COTTON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SkyboundInnovationsModItems.COTTON_ARMOR_BOOTS.get());
				tabData.m_246326_(SkyboundInnovationsModBlocks.COTTON_PLANT.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModItems.NECROMANCER_SOUL.get());
				tabData.m_246326_(SkyboundInnovationsModItems.NECROMANCER_WAND.get());
				tabData.m_246326_(SkyboundInnovationsModItems.CURSED_STICK.get());
				tabData.m_246326_(SkyboundInnovationsModItems.SHADOW_WAND.get());
				tabData.m_246326_(SkyboundInnovationsModItems.WOODEN_BACKPACK.get());
				tabData.m_246326_(SkyboundInnovationsModItems.STONE_BACKPACK.get());
				tabData.m_246326_(SkyboundInnovationsModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(SkyboundInnovationsModItems.SHADOW_SOUL.get());
				tabData.m_246326_(SkyboundInnovationsModItems.ULTIMATE_PORKCHOP.get());
				// Only the ruby ore, block and gem are listed in this tab; the ruby armor and
				// tools are placed in vanilla tabs by the handler below.
				tabData.m_246326_(SkyboundInnovationsModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModItems.RUBY.get());
				tabData.m_246326_(SkyboundInnovationsModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModBlocks.BATTERY.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModItems.ENERGY_METER.get());
				tabData.m_246326_(SkyboundInnovationsModBlocks.BETTER_SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(SkyboundInnovationsModBlocks.CREATIVE_ONLY_SOLAR_PANEL.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each creative tab being built, this mod's own included. The three checks are
	 * independent, and a tab whose key matches none of them gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Ruby armor and the ruby sword go to this vanilla tab, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_SWORD.get());
		}
		// Every spawn egg except the shadow one is added here; SHADOW_SPAWN_EGG is listed in the
		// mod's own tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SkyboundInnovationsModItems.ANGRY_PUMPKIN_SPAWN_EGG.get());
			tabData.m_246326_(SkyboundInnovationsModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(SkyboundInnovationsModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(SkyboundInnovationsModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(SkyboundInnovationsModItems.BLAZE_KING_SPAWN_EGG.get());
			tabData.m_246326_(SkyboundInnovationsModItems.FIRE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SkyboundInnovationsModItems.MECHA_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SkyboundInnovationsModItems.SANDMAN_SPAWN_EGG.get());
		}
		// The remaining ruby tools go to this tab. Together with the sword above, this splits the
		// ruby gear across two vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_AXE.get());
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(SkyboundInnovationsModItems.RUBY_HOE.get());
		}
	}
}
