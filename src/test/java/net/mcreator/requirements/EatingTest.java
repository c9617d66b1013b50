/*
 * Drives the mod's foods through m_5922_ on players of the shared server level and checks what is
 * held, stored, thrown and applied afterwards. bite seeds slot 0 and writes m_5922_'s result back
 * there, as the game swaps the held stack, and effects flattens active effects for comparison;
 * each test makes fresh Player objects, so nothing carries over between tests.
 */
package net.mcreator.requirements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.requirements.init.RequirementsModItems;
import net.mcreator.requirements.init.RequirementsModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	static final Level server = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(RequirementsMod.class, RequirementsModTabs.class);
	}

	/** Eats one bite of the player's held stack of count items, as the game does, and returns what is held after. */
	static ItemStack bite(Player player, RegistryObject<Item> item, int count) {
		ItemStack held = new ItemStack(item.get(), count);
		player.m_150109_().setItem(0, held);
		// The returned stack replaces slot 0, so for a stew whose stack empties, the bowl becomes
		// the held item.
		player.m_150109_().setItem(0, item.get().m_5922_(held, player.m_9236_(), player));
		return player.m_150109_().getItem(0);
	}

	/**
	 * Values read duration/amplifier, for example 1500/1, so a whole set of effects compares with
	 * one Map.of.
	 */
	static Map<MobEffect, String> effects(LivingEntity entity) {
		Map<MobEffect, String> effects = new HashMap<>();
		for (MobEffectInstance effect : entity.getActiveEffects())
			effects.put(effect.getEffect(), effect.getDuration() + "/" + effect.getAmplifier());
		return effects;
	}

	@Test
	void godStewGivesItsEightEffectsOnTheServerOnly() {
		Player player = new Player(server);
		player.setFoodLevel(0);
		bite(player, RequirementsModItems.GOD_STEW, 1);
		assertEquals(Map.of(MobEffects.f_19617_, "25000/5", MobEffects.f_19605_, "25000/3", MobEffects.f_19607_, "25000/1", MobEffects.f_19606_, "25000/2",
				MobEffects.f_19596_, "25000/1", MobEffects.f_19603_, "25000/2", MobEffects.f_19608_, "25000/1", MobEffects.f_19600_, "25000/3"), effects(player));
		// It starts at 0 and the stub Player caps it at 20, so reaching 20 shows GOD_STEW's
		// nutrition is at least 20.
		assertEquals(20, player.getFoodLevel());

		Player client = new Player(new Level(true));
		bite(client, RequirementsModItems.GOD_STEW, 1);
		// The Level(true) client plays the other side: the bite runs, yet no effect is applied.
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void plainFoodsGiveTheirEffectsAndNoBowl() {
		Player player = new Player(server);
		ItemStack held = bite(player, RequirementsModItems.DEVE_ETI, 2);
		// One of two items remains held and nothing else is stored, so no bowl was added.
		assertEquals("1 requirements:deve_eti", held.toString());
		assertEquals("[1 requirements:deve_eti]", player.m_150109_().toString());
		assertEquals(Map.of(MobEffects.f_19612_, "350/1"), effects(player));

		Player other = new Player(server);
		bite(other, RequirementsModItems.KIRMIZI_BIBER, 1);
		assertEquals(Map.of(MobEffects.f_19606_, "1500/2", MobEffects.f_19607_, "3000/3"), effects(other));
		assertTrue(RequirementsModItems.KIRMIZI_BIBER.get().m_5812_(held));
	}

	@Test
	void theLastBiteHandsBackTheStewsBowl() {
		// A count of 1 empties the stack, so m_5922_ returns the bowl, which lands back in slot 0.
		for (RegistryObject<Item> stew : List.of(RequirementsModItems.KUYRUK_STEW, RequirementsModItems.KEMIK_SUYU_STEW))
			assertEquals("1 requirements:guvec_kasesi", bite(new Player(server), stew, 1).toString());
		assertEquals("1 requirements:golden_bowl", bite(new Player(server), RequirementsModItems.ANTIK_GOZ_STEW, 1).toString());
	}

	@Test
	void aBiteFromALargerStackPutsTheBowlInTheInventoryOrThrowsIt() {
		Player player = new Player(server);
		assertEquals("1 requirements:yumurta_stew", bite(player, RequirementsModItems.YUMURTA_STEW, 2).toString());
		// From 2 one remains held, so the bowl goes in through m_36054_ instead, filling an empty
		// slot.
		assertEquals(1, player.m_150109_().countItem(RequirementsModItems.GUVEC_KASESI.get()));

		Player full = new Player(server);
		// Slots 1 to 35 are full of another item and slot 0 keeps the leftover stew, so m_36054_
		// fails and the bowl is thrown.
		for (int slot = 1; slot < 36; slot++)
			full.m_150109_().setItem(slot, new ItemStack(RequirementsModItems.TILKI_KUYRUGU.get(), 64));
		bite(full, RequirementsModItems.HEAVY_STEW, 2);
		assertEquals("[1 requirements:guvec_kasesi]", full.getThrown().toString());
		assertEquals(Map.of(MobEffects.f_19606_, "1500/1"), effects(full));
	}

	@Test
	void instabuildPlayersAndOtherEntitiesGetNoBowl() {
		Player creative = new Player(server);
		creative.m_150110_().f_35937_ = true;
		// With f_35937_ set, the stub's eat shrinks nothing, so the count stays 1 and no bowl is
		// given or thrown.
		assertEquals("1 requirements:somon_stew", bite(creative, RequirementsModItems.SOMON_STEW, 1).toString());
		assertEquals("[1 requirements:somon_stew]", creative.m_150109_().toString());
		assertTrue(creative.getThrown().isEmpty());

		ItemStack stack = new ItemStack(RequirementsModItems.ALLAY_STEW.get(), 2);
		ItemStack result = RequirementsModItems.ALLAY_STEW.get().m_5922_(stack, server, new LivingEntity(server));
		// A plain LivingEntity loses one item and gets the same stack object back, with no bowl.
		assertSame(stack, result);
		assertEquals(1, result.getCount());
	}
}
