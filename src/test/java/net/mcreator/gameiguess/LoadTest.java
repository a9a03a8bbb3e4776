/*
 * Checks what loading the mod through host.Game produces: exact registry sizes, a few known item
 * ids, a creative tab on every item, block items bound to their blocks, each tab's icon item,
 * spawn eggs that build the right mob classes, a renderer with an existing texture for every
 * entity type, and a sounds.json entry for every sound.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import host.Game;
import net.mcreator.gameiguess.client.renderer.TurretRenderer;
import net.mcreator.gameiguess.entity.OggyEntity;
import net.mcreator.gameiguess.entity.TurretEntity;
import net.mcreator.gameiguess.init.GameIGuessModBlocks;
import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.mcreator.gameiguess.init.GameIGuessModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Each test gets a fresh level and player, while the registries and renderers are static and
	 * filled only once, when Game first loads.
	 */
	private final Game game = new Game();

	@Test
	void registersEveryIdWithItsTabAndBlock() {
		// These are exact counts, so adding or removing any block, item, entity type or sound
		// means updating them.
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(51, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (String id : new String[] { "bat", "tazer_gun", "u", "beam" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("game_i_guess", id)), id);
		// m_41471_ is the item's creative tab, so a null here means the item was built without
		// one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.m_41471_(), item.toString());
		// assertInstanceOf returns its argument already cast, so m_40614_ can read the placed
		// block straight from it; the door must be a DoubleHighBlockItem.
		assertSame(GameIGuessModBlocks.GREEN_DOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, GameIGuessModItems.GREEN_DOOR.get()).m_40614_());
		assertSame(GameIGuessModBlocks.BUILIN.get(), assertInstanceOf(BlockItem.class, GameIGuessModItems.BUILIN.get()).m_40614_());
		assertSame(GameIGuessModItems.SLASHER_ARMOR_HELMET.get(), GameIGuessModTabs.TAB_KILLER.m_40787_().m_41720_());
		assertSame(GameIGuessModItems.BATTLE_TEAR.get(), GameIGuessModTabs.TAB_TAB.m_40787_().m_41720_());
		assertSame(GameIGuessModItems.GREEN_DOOR.get(), GameIGuessModTabs.TAB_BLOOOC.m_40787_().m_41720_());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// m_43228_ with a null tag gives the egg's default entity type.
		EntityType<?> oggy = ((ForgeSpawnEggItem) GameIGuessModItems.OGGY_SPAWN_EGG.get()).m_43228_(null);
		EntityType<?> turret = ((ForgeSpawnEggItem) GameIGuessModItems.TURRET_SPAWN_EGG.get()).m_43228_(null);
		assertSame(GameIGuessModEntities.OGGY.get(), oggy);
		assertSame(GameIGuessModEntities.TURRET.get(), turret);
		assertInstanceOf(OggyEntity.class, oggy.m_20615_(game.level));
		assertInstanceOf(TurretEntity.class, turret.m_20615_(game.level));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererWithItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = Game.RENDERERS.get(type);
			assertNotNull(renderer, type.toString());
			// Each type gets a freshly created entity from m_20615_, which also checks its
			// factory, and the renderer picks its texture from that entity.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(game.level));
			assertTrue(Game.textureExists(texture), texture.toString());
		}
		EntityRenderer<?> turret = Game.RENDERERS.get(GameIGuessModEntities.TURRET.get());
		assertInstanceOf(TurretRenderer.class, turret);
		// Renderer toString names the class and any added layers, so this pins that TurretRenderer
		// adds exactly one HumanoidArmorLayer.
		assertEquals("TurretRenderer with [HumanoidArmorLayer]", turret.toString());
	}

	@Test
	void everySoundHasItsSoundsJsonEntry() throws IOException {
		String json = new String(Game.class.getResourceAsStream("/assets/game_i_guess/sounds.json").readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(json.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_() + "\"]}"), id.toString());
	}
}
