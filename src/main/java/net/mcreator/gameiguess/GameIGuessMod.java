/*
 * Sets up the mod and runs a small server-side scheduler. The constructor loads the creative tabs,
 * registers the block, item, entity and sound registries on the mod event bus, and subscribes this
 * instance to the game bus. Server ticks on that bus advance a counter and drain the queue that
 * queueServerWork fills.
 */
package net.mcreator.gameiguess;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gameiguess.init.GameIGuessModBlocks;
import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.mcreator.gameiguess.init.GameIGuessModSounds;
import net.mcreator.gameiguess.init.GameIGuessModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("game_i_guess")
public class GameIGuessMod {
	private static final List<ServerWork> serverWork = new ArrayList<>();
	private static int serverTicks;

	public GameIGuessMod() {
		// GameIGuessModItems reads TAB_BLOOOC when its class loads, so the tabs come first.
		GameIGuessModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GameIGuessModBlocks.REGISTRY.register(bus);
		GameIGuessModItems.REGISTRY.register(bus);
		GameIGuessModEntities.REGISTRY.register(bus);
		GameIGuessModSounds.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(new ServerWork(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			// Counted at START, so work queued with tick 1 during tick N runs at the END of tick
			// N+1.
			serverTicks++;
			return;
		}
		// Due work is split off and removed before any of it runs, so an action can queue more
		// work without touching the list being filtered.
		List<ServerWork> due = serverWork.stream().filter(work -> work.tick() <= serverTicks).toList();
		serverWork.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	private record ServerWork(int tick, Runnable action) {
	}
}
