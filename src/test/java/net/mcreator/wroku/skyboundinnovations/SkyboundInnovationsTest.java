/*
 * JUnit tests that load the mod once through Example.load and then drive it with hand-built
 * levels, players and events. They check tab contents, menu screens, the particle provider, Growth
 * armour, the shadow wand, the Invincible effect, the Shadow entity and ruby ore placement.
 * OVERWORLD and the buses are shared by all tests, and the level's recorded particles, explosions
 * and entities are never cleared.
 */
package net.mcreator.wroku.skyboundinnovations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wroku.skyboundinnovations.client.gui.*;
import net.mcreator.wroku.skyboundinnovations.client.particle.ShadowParticleParticle;
import net.mcreator.wroku.skyboundinnovations.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class SkyboundInnovationsTest {
	/**
	 * One server-side overworld reused across tests. Its recording lists keep growing, so checks
	 * such as particles.get(0) assume no earlier test spawned anything there.
	 */
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	static {
		// Runs once when the class loads, so every test sees the same registered subscribers and
		// the same filled PARTICLES event.
		Example.load();
	}

	@Test
	void tabsListTheModEntries() {
		List<Item> tab = new ArrayList<>();
		// Calls the tab's display generator with null parameters and collects each item it
		// outputs, in order.
		SkyboundInnovationsModTabs.SKYBOUND_INNOVATIONS.get().displayItems.accept(null, tab::add);
		// Counting through a HashSet means 45 distinct items are required and a repeated entry
		// would not raise the count. Indices 2 and 44 then pin the crystal axe and the
		// creative-only solar panel's block item in place.
		assertEquals(45, new HashSet<>(tab).size());
		assertSame(SkyboundInnovationsModItems.CRYSTAL_AXE.get(), tab.get(2));
		assertSame(SkyboundInnovationsModBlocks.CREATIVE_ONLY_SOLAR_PANEL.get().m_5456_(), tab.get(44));
		// Each vanilla tab key gets its own fresh event on the mod bus, and the mod must add 5
		// combat items, 8 spawn eggs and 4 tools and utilities.
		Map.of(CreativeModeTabs.f_256797_, 5, CreativeModeTabs.f_256731_, 8, CreativeModeTabs.f_256869_, 4).forEach((key, count) -> {
			var event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(count, event.items().size());
		});
	}

	@Test
	void menusOpenTheirScreensAndTheParticleHasItsProvider() {
		Map.of(SkyboundInnovationsModMenus.PRERELEASE_WARNING.get(), PrereleaseWarningScreen.class, SkyboundInnovationsModMenus.WOODEN_BACKPACK_GUI.get(),
				WoodenBackpackGUIScreen.class, SkyboundInnovationsModMenus.STONE_BACKPACK_GUI.get(), StoneBackpackGUIScreen.class).forEach((type, screen) -> {
					// The menu is built with id 1 and a null inventory, and the registered
					// constructor is called with a null inventory and title. This works only
					// because the screens just pass them to their base class.
					assertInstanceOf(screen, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.m_39985_(1, null), null, null));
				});
		var type = SkyboundInnovationsModParticleTypes.SHADOW_PARTICLE.get();
		// The provider factory gets a null sprite set and is then spawned at position 1, 2, 3 with
		// speeds 4, 5, 6 in a null level.
		var particle = ((ParticleProvider) Example.PARTICLES.providers.get(type).apply(null)).m_6966_(type, null, 1, 2, 3, 4, 5, 6);
		assertInstanceOf(ShadowParticleParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0),
				List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void growthArmourGivesInstantHealthAtAServerPlayerTickEnd() {
		ItemStack armour = new ItemStack(SkyboundInnovationsModItems.RUBY_ARMOR_BOOTS.get());
		// Growth level 1 on the boots; the same stack is then tried in all six slots, on a server
		// level and on a client level.
		armour.enchantments().put(SkyboundInnovationsModEnchantments.GROWTH.get(), 1);
		for (Level level : List.of(OVERWORLD, new ClientLevel()))
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				Player player = new Player(level);
				player.equipment.put(slot, armour);
				// TickEvent starts in phase END, which is the phase the test name requires.
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
				// Only the server level with the stack in FEET, LEGS, CHEST or HEAD (ordinals 2 to
				// 5) expects f_19601_ for 60 ticks at amplifier 0. The two hand slots and the
				// client level expect no effect.
				assertEquals(level == OVERWORLD && slot.ordinal() > 1 ? new MobEffectInstance(MobEffects.f_19601_, 60, 0, false, false) : null,
						player.effects.get(MobEffects.f_19601_));
			}
	}

	@Test
	void shadowWandFloatsThePlayerFor80ServerTicks() {
		Player player = new Player(OVERWORLD);
		Item wand = SkyboundInnovationsModItems.SHADOW_WAND.get();
		player.equipment.put(EquipmentSlot.MAINHAND, new ItemStack(wand));
		// One use must set a 200-tick cooldown on the wand item and switch gravity off for the
		// player.
		wand.m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND);
		assertEquals(200, player.m_36335_().cooldowns.get(wand));
		// Gravity must still be off before each of the 80 server ticks and back on after the last,
		// so the float ends exactly on the 80th tick.
		for (int tick = 0; tick < 80; tick++) {
			assertTrue(player.noGravity);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		}
		assertFalse(player.noGravity);
	}

	@Test
	void invincibleGivesItsEffectsOnServerLevelsOnly() {
		for (Level level : List.of(OVERWORLD, new ClientLevel())) {
			Player player = new Player(level);
			// Invincible is applied for 100 ticks. The single m_6075_ tick then runs its effect
			// hook if the effect's duration check allows it.
			player.m_7292_(new MobEffectInstance(SkyboundInnovationsModMobEffects.INVINCIBLE.get(), 100, 0, false, false));
			player.m_6075_();
			// On the server each of the three effects must be there for 20 ticks at amplifier
			// 1000. On the client (m_5776_ true) none may be added.
			for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19605_))
				assertEquals(level.m_5776_() ? null : new MobEffectInstance(effect, 20, 1000, false, false), player.effects.get(effect));
		}
	}

	@Test
	void shadowTicksParticlesExplosionSkullsDarknessAndGlowing() {
		LivingEntity shadow = SkyboundInnovationsModEntities.SHADOW.get().m_20615_(OVERWORLD);
		shadow.m_6034_(1, 2, 3);
		shadow.m_6075_();
		// The first tick at 1, 2, 3 must record a shadow particle there. Index 0 relies on no
		// earlier test adding particles to the shared level.
		assertEquals(List.of(SkyboundInnovationsModParticleTypes.SHADOW_PARTICLE.get(), 1.0, 2.0, 3.0), OVERWORLD.particles.get(0));
		// One tick at 250 health, then 2000 ticks at 20 health. Across all 2002 ticks the
		// explosion must fire exactly once.
		shadow.health = 250;
		shadow.m_6075_();
		shadow.health = 20;
		for (int tick = 0; tick < 2000; tick++)
			shadow.m_6075_();
		// Radius 7 with interaction NONE at the shadow's position, and no other explosion
		// recorded.
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 7f, Level.ExplosionInteraction.NONE)), OVERWORLD.explosions);
		assertFalse(OVERWORLD.entities.isEmpty());
		// The darkness command is checked through the command strings recorded by the level's
		// server.
		assertTrue(OVERWORLD.m_7654_().m_129892_().performed().contains("effect give @p minecraft:darkness 5 1"));
		assertTrue(shadow.effects.containsKey(MobEffects.f_19619_));
	}

	@Test
	void rubyOrePlacesOnlyInTheOverworld() {
		Feature ore = SkyboundInnovationsModFeatures.RUBY_ORE.get();
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(OVERWORLD)));
		// A fresh nether level differs from OVERWORLD only in its dimension key, so placement must
		// depend on the dimension.
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
	}
}
