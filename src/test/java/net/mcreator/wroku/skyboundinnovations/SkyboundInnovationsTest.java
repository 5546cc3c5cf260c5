package net.mcreator.wroku.skyboundinnovations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wroku.skyboundinnovations.client.gui.*;
import net.mcreator.wroku.skyboundinnovations.client.particle.ShadowParticleParticle;
import net.mcreator.wroku.skyboundinnovations.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class SkyboundInnovationsTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void tabsListTheModEntries() {
		List<Item> tab = new ArrayList<>();
		SkyboundInnovationsModTabs.SKYBOUND_INNOVATIONS.get().displayItems.accept(null, tab::add);
		assertEquals(45, new HashSet<>(tab).size());
		assertFalse(tab.contains(null));
		assertSame(SkyboundInnovationsModItems.CRYSTAL_AXE.get(), tab.get(2));
		assertSame(SkyboundInnovationsModBlocks.CREATIVE_ONLY_SOLAR_PANEL.get().m_5456_(), tab.get(44));
		Map.of(CreativeModeTabs.f_256797_, 5, CreativeModeTabs.f_256731_, 8, CreativeModeTabs.f_256869_, 4).forEach((key, count) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(count, event.items.size());
		});
	}

	@Test
	void menusOpenTheirScreensAndTheParticleHasItsProvider() {
		Map.of(SkyboundInnovationsModMenus.PRERELEASE_WARNING.get(), PrereleaseWarningScreen.class, SkyboundInnovationsModMenus.WOODEN_BACKPACK_GUI.get(),
				WoodenBackpackGUIScreen.class, SkyboundInnovationsModMenus.STONE_BACKPACK_GUI.get(), StoneBackpackGUIScreen.class).forEach((type, screen) -> {
					var menu = type.m_39985_(1, new Inventory());
					assertSame(type, menu.menuType);
					assertInstanceOf(screen, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, new Inventory(), null));
				});
		var type = SkyboundInnovationsModParticleTypes.SHADOW_PARTICLE.get();
		var particle = ((ParticleProvider) Example.PARTICLES.providers.get(type).apply(null)).m_6966_(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertInstanceOf(ShadowParticleParticle.class, particle);
		assertArrayEquals(new double[]{1, 2, 3, 4, 5, 6},
				new double[]{particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_});
	}

	@Test
	void growthArmourGivesInstantHealthAtAServerPlayerTickEnd() {
		ItemStack armour = new ItemStack(SkyboundInnovationsModItems.RUBY_ARMOR_BOOTS.get());
		armour.enchantments.put(SkyboundInnovationsModEnchantments.GROWTH.get(), 1);
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			assertEquals(60, playerTick(slot, armour, new Level(Level.f_46428_, false)).get(MobEffects.f_19601_).duration);
		assertTrue(playerTick(EquipmentSlot.FEET, new ItemStack(SkyboundInnovationsModItems.RUBY_ARMOR_BOOTS.get()), new Level(Level.f_46428_, false)).isEmpty());
		assertTrue(playerTick(EquipmentSlot.FEET, armour, new ClientLevel()).isEmpty());
	}

	private static Map<MobEffect, MobEffectInstance> playerTick(EquipmentSlot slot, ItemStack armour, Level level) {
		Player player = new Player(level);
		player.equipment.put(slot, armour);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.effects.isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player.effects;
	}
}
