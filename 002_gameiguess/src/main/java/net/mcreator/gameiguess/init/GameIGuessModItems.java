package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.item.BattleCryItem;
import net.mcreator.gameiguess.item.BattleTearItem;
import net.mcreator.gameiguess.item.BeamItem;
import net.mcreator.gameiguess.item.BoomBoomItem;
import net.mcreator.gameiguess.item.DibbleItem;
import net.mcreator.gameiguess.item.GrappHookItem;
import net.mcreator.gameiguess.item.KatanaItem;
import net.mcreator.gameiguess.item.MaceItem;
import net.mcreator.gameiguess.item.PoisonknifeItem;
import net.mcreator.gameiguess.item.PurpleItem;
import net.mcreator.gameiguess.item.PushAbilityItem;
import net.mcreator.gameiguess.item.TotemofSwiftnessItem;
import net.mcreator.gameiguess.item.TurboOrangeItem;
import net.mcreator.gameiguess.item.UItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry ids here are the names saved in worlds and used by assets; renaming one orphans
 * existing stacks and models.
 */
public class GameIGuessModItems {
	/**
	 * The namespace must match the mod id and the one used for sounds, or lookups across
	 * registries will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "game_i_guess");
	/**
	 * Suppliers run only when Forge fires the registry event, so items are built after the tab
	 * exists; reading get() earlier throws.
	 */
	public static final RegistryObject<Item> DIBBLE = REGISTRY.register("dibble", () -> new DibbleItem());
	public static final RegistryObject<Item> POISONKNIFE = REGISTRY.register("poisonknife", () -> new PoisonknifeItem());
	public static final RegistryObject<Item> TOTEMOF_SWIFTNESS = REGISTRY.register("totemof_swiftness", () -> new TotemofSwiftnessItem());
	public static final RegistryObject<Item> PUSH_ABILITY = REGISTRY.register("push_ability", () -> new PushAbilityItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BOOM_BOOM = REGISTRY.register("boom_boom", () -> new BoomBoomItem());
	public static final RegistryObject<Item> BATTLE_CRY = REGISTRY.register("battle_cry", () -> new BattleCryItem());
	/**
	 * The id stays "u" as written; entity, renderer and item all share this short name.
	 */
	public static final RegistryObject<Item> U = REGISTRY.register("u", () -> new UItem());
	public static final RegistryObject<Item> BATTLE_TEAR = REGISTRY.register("battle_tear", () -> new BattleTearItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> GRAPP_HOOK = REGISTRY.register("grapp_hook", () -> new GrappHookItem());
	public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple", () -> new PurpleItem());
	public static final RegistryObject<Item> TURBO_ORANGE = REGISTRY.register("turbo_orange", () -> new TurboOrangeItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
}
