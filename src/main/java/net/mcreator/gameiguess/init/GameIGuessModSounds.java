/*
 * Registers the mod's sound events with Forge through a deferred register in the game_i_guess
 * namespace; each entry wraps a SoundEvent whose location repeats its registry name, and the
 * register only takes effect once attached to the mod event bus.
 */
package net.mcreator.gameiguess.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "game_i_guess");
	/**
	 * The registry name and the SoundEvent location are written separately and must match, here
	 * game_i_guess:warhorn; that location is also the key the client looks up in the namespace's
	 * sounds.json to find the audio files.
	 */
	public static final RegistryObject<SoundEvent> WARHORN = REGISTRY.register("warhorn", () -> new SoundEvent(new ResourceLocation("game_i_guess", "warhorn")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> new SoundEvent(new ResourceLocation("game_i_guess", "trumpet")));
	public static final RegistryObject<SoundEvent> MAD = REGISTRY.register("mad", () -> new SoundEvent(new ResourceLocation("game_i_guess", "mad")));
	public static final RegistryObject<SoundEvent> DNK = REGISTRY.register("dnk", () -> new SoundEvent(new ResourceLocation("game_i_guess", "dnk")));
	public static final RegistryObject<SoundEvent> TURBO = REGISTRY.register("turbo", () -> new SoundEvent(new ResourceLocation("game_i_guess", "turbo")));
	public static final RegistryObject<SoundEvent> PTJ = REGISTRY.register("ptj", () -> new SoundEvent(new ResourceLocation("game_i_guess", "ptj")));
	public static final RegistryObject<SoundEvent> HDD = REGISTRY.register("hdd", () -> new SoundEvent(new ResourceLocation("game_i_guess", "hdd")));
	public static final RegistryObject<SoundEvent> SAFERESISTANCE = REGISTRY.register("saferesistance", () -> new SoundEvent(new ResourceLocation("game_i_guess", "saferesistance")));
	public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage", () -> new SoundEvent(new ResourceLocation("game_i_guess", "rage")));
	public static final RegistryObject<SoundEvent> INVISITEAL = REGISTRY.register("invisiteal", () -> new SoundEvent(new ResourceLocation("game_i_guess", "invisiteal")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> new SoundEvent(new ResourceLocation("game_i_guess", "e")));
	public static final RegistryObject<SoundEvent> SPHY = REGISTRY.register("sphy", () -> new SoundEvent(new ResourceLocation("game_i_guess", "sphy")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> new SoundEvent(new ResourceLocation("game_i_guess", "cough")));
	/**
	 * Sharing the name sandwich with an item is allowed because sound events and items live in
	 * separate registries; only a repeated name within this register fails.
	 */
	public static final RegistryObject<SoundEvent> SANDWICH = REGISTRY.register("sandwich", () -> new SoundEvent(new ResourceLocation("game_i_guess", "sandwich")));
}
