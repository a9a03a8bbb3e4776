package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.item.BatItem;
import net.mcreator.gameiguess.item.BattleCryItem;
import net.mcreator.gameiguess.item.BattleTearItem;
import net.mcreator.gameiguess.item.BoomBoomItem;
import net.mcreator.gameiguess.item.DeathNotKnockingItem;
import net.mcreator.gameiguess.item.DibbleItem;
import net.mcreator.gameiguess.item.GrappHookItem;
import net.mcreator.gameiguess.item.HornItem;
import net.mcreator.gameiguess.item.KatanaItem;
import net.mcreator.gameiguess.item.MaceItem;
import net.mcreator.gameiguess.item.PoisonknifeItem;
import net.mcreator.gameiguess.item.PowerItem;
import net.mcreator.gameiguess.item.PurpleItem;
import net.mcreator.gameiguess.item.PushAbilityItem;
import net.mcreator.gameiguess.item.SafeResItem;
import net.mcreator.gameiguess.item.TazerGunItem;
import net.mcreator.gameiguess.item.TotemofSwiftnessItem;
import net.mcreator.gameiguess.item.TurboOrangeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModItems {
	/**
	 * All items are registered under the "game_i_guess" namespace, so each id below becomes
	 * "game_i_guess:<name>". This register only fills in entries once it is attached to the mod
	 * event bus; until then no supplier below runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "game_i_guess");
	/**
	 * Each supplier builds a fresh item when the registry fires. Calling get() on a field before
	 * registration has run throws, so other code must not read these at class-load time.
	 */
	public static final RegistryObject<Item> DIBBLE = REGISTRY.register("dibble", () -> new DibbleItem());
	public static final RegistryObject<Item> POISONKNIFE = REGISTRY.register("poisonknife", () -> new PoisonknifeItem());
	/**
	 * Registry names must stay lowercase with underscores. Renaming one changes its id, and
	 * existing worlds then lose stacks of the old item.
	 */
	public static final RegistryObject<Item> TOTEMOF_SWIFTNESS = REGISTRY.register("totemof_swiftness", () -> new TotemofSwiftnessItem());
	/**
	 * The push procedure reads this entry when it runs, so this field must already be registered
	 * by the time that happens.
	 */
	public static final RegistryObject<Item> PUSH_ABILITY = REGISTRY.register("push_ability", () -> new PushAbilityItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BOOM_BOOM = REGISTRY.register("boom_boom", () -> new BoomBoomItem());
	public static final RegistryObject<Item> BATTLE_CRY = REGISTRY.register("battle_cry", () -> new BattleCryItem());
	public static final RegistryObject<Item> BATTLE_TEAR = REGISTRY.register("battle_tear", () -> new BattleTearItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> GRAPP_HOOK = REGISTRY.register("grapp_hook", () -> new GrappHookItem());
	public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple", () -> new PurpleItem());
	public static final RegistryObject<Item> TURBO_ORANGE = REGISTRY.register("turbo_orange", () -> new TurboOrangeItem());
	public static final RegistryObject<Item> DEATH_NOT_KNOCKING = REGISTRY.register("death_not_knocking", () -> new DeathNotKnockingItem());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> TAZER_GUN = REGISTRY.register("tazer_gun", () -> new TazerGunItem());
	public static final RegistryObject<Item> SAFE_RES = REGISTRY.register("safe_res", () -> new SafeResItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
}
