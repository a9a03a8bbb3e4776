package net.mcreator.gameiguess.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModSounds {
	/**
	 * Shares the item namespace so that sound ids and asset paths line up under "game_i_guess".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "game_i_guess");
	/**
	 * The registry name and the ResourceLocation path must match. Each event also needs a matching
	 * key in the mod's sounds.json, or it plays nothing.
	 */
	public static final RegistryObject<SoundEvent> WARHORN = REGISTRY.register("warhorn", () -> new SoundEvent(new ResourceLocation("game_i_guess", "warhorn")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> new SoundEvent(new ResourceLocation("game_i_guess", "trumpet")));
	public static final RegistryObject<SoundEvent> MAD = REGISTRY.register("mad", () -> new SoundEvent(new ResourceLocation("game_i_guess", "mad")));
	/**
	 * Short names such as "dnk" are the ids themselves. Changing one breaks the sounds.json lookup
	 * for it.
	 */
	public static final RegistryObject<SoundEvent> DNK = REGISTRY.register("dnk", () -> new SoundEvent(new ResourceLocation("game_i_guess", "dnk")));
	public static final RegistryObject<SoundEvent> TURBO = REGISTRY.register("turbo", () -> new SoundEvent(new ResourceLocation("game_i_guess", "turbo")));
	public static final RegistryObject<SoundEvent> PTJ = REGISTRY.register("ptj", () -> new SoundEvent(new ResourceLocation("game_i_guess", "ptj")));
	public static final RegistryObject<SoundEvent> HDD = REGISTRY.register("hdd", () -> new SoundEvent(new ResourceLocation("game_i_guess", "hdd")));
	public static final RegistryObject<SoundEvent> SAFERESISTANCE = REGISTRY.register("saferesistance", () -> new SoundEvent(new ResourceLocation("game_i_guess", "saferesistance")));
	public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage", () -> new SoundEvent(new ResourceLocation("game_i_guess", "rage")));
}
