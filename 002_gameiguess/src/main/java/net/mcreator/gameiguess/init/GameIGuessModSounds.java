package net.mcreator.gameiguess.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModSounds {
	/**
	 * Same namespace as the items, so sound ids resolve under one mod folder.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "game_i_guess");
	/**
	 * The sound location must equal the registry name, and a matching entry must exist in the
	 * sounds file.
	 */
	public static final RegistryObject<SoundEvent> WARHORN = REGISTRY.register("warhorn", () -> new SoundEvent(new ResourceLocation("game_i_guess", "warhorn")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> new SoundEvent(new ResourceLocation("game_i_guess", "trumpet")));
	public static final RegistryObject<SoundEvent> MAD = REGISTRY.register("mad", () -> new SoundEvent(new ResourceLocation("game_i_guess", "mad")));
}
