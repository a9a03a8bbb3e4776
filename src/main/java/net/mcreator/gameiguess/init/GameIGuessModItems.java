/*
 * Declares the mod's items as deferred registry entries: each static field hands a name and a
 * supplier to REGISTRY, and the supplier builds the item only when Forge fills the item registry.
 * Most entries build a custom item class, two spawn eggs point at entity entries, and the helpers
 * block and doubleBlock derive block items from entries in GameIGuessModBlocks. Field initializers
 * run when this class is first loaded, so any creative tab from GameIGuessModTabs they read must
 * be set by then, and the block entries must exist by the time the item suppliers run.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.item.ArrowItem;
import net.mcreator.gameiguess.item.BOltItem;
import net.mcreator.gameiguess.item.BatItem;
import net.mcreator.gameiguess.item.BattleCryItem;
import net.mcreator.gameiguess.item.BattleTearItem;
import net.mcreator.gameiguess.item.BeamItem;
import net.mcreator.gameiguess.item.BoomBoomItem;
import net.mcreator.gameiguess.item.BoomItem;
import net.mcreator.gameiguess.item.BoostItem;
import net.mcreator.gameiguess.item.BurgerarrowItem;
import net.mcreator.gameiguess.item.DeathNotKnockingItem;
import net.mcreator.gameiguess.item.DibbleItem;
import net.mcreator.gameiguess.item.EwItem;
import net.mcreator.gameiguess.item.ExplosionstickItem;
import net.mcreator.gameiguess.item.FireballItem;
import net.mcreator.gameiguess.item.GrappHookItem;
import net.mcreator.gameiguess.item.GreenKeyItem;
import net.mcreator.gameiguess.item.HeartbreakreItem;
import net.mcreator.gameiguess.item.HehurledItem;
import net.mcreator.gameiguess.item.HornItem;
import net.mcreator.gameiguess.item.InvisitealItem;
import net.mcreator.gameiguess.item.KatanaItem;
import net.mcreator.gameiguess.item.KnockbackItem;
import net.mcreator.gameiguess.item.LightningYumItem;
import net.mcreator.gameiguess.item.MaceItem;
import net.mcreator.gameiguess.item.PoisonknifeItem;
import net.mcreator.gameiguess.item.PowerItem;
import net.mcreator.gameiguess.item.PurpleItem;
import net.mcreator.gameiguess.item.PushAbilityItem;
import net.mcreator.gameiguess.item.RatPoisonItem;
import net.mcreator.gameiguess.item.SafeResItem;
import net.mcreator.gameiguess.item.SandwichItem;
import net.mcreator.gameiguess.item.SlasherArmorItem;
import net.mcreator.gameiguess.item.SmokeGunItem;
import net.mcreator.gameiguess.item.SpatulaItem;
import net.mcreator.gameiguess.item.TazerGunItem;
import net.mcreator.gameiguess.item.TotemofSwiftnessItem;
import net.mcreator.gameiguess.item.TurboOrangeItem;
import net.mcreator.gameiguess.item.UItem;
import net.mcreator.gameiguess.item.WatchItem;
import net.mcreator.gameiguess.item.WeaponItem;
import net.mcreator.gameiguess.item.WrenchItem;
import net.mcreator.gameiguess.item.YellowItem;
import net.mcreator.gameiguess.item.ZoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "game_i_guess" namespace. Field order sets registration order, and each
 * name must be unique within the namespace or registration fails. Registry ids here are the names
 * saved in worlds and used by assets; renaming one orphans existing stacks and models.
 */
public class GameIGuessModItems {
	/**
	 * All items are registered under the "game_i_guess" namespace, so each id below becomes
	 * "game_i_guess:<name>". This register only fills in entries once it is attached to the mod
	 * event bus; until then no supplier below runs.
	 * The namespace must match the mod id and the one used for sounds, or lookups across
	 * registries will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "game_i_guess");
	/**
	 * Each RegistryObject returned here is a handle, not the item: calling get() on it before the
	 * item registry has been filled fails, so code should keep the handle and call get() only once
	 * registration is done.
	 */
	public static final RegistryObject<Item> DIBBLE = REGISTRY.register("dibble", () -> new DibbleItem());
	public static final RegistryObject<Item> POISONKNIFE = REGISTRY.register("poisonknife", () -> new PoisonknifeItem());
	public static final RegistryObject<Item> TOTEMOF_SWIFTNESS = REGISTRY.register("totemof_swiftness", () -> new TotemofSwiftnessItem());
	public static final RegistryObject<Item> PUSH_ABILITY = REGISTRY.register("push_ability", () -> new PushAbilityItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BOOM_BOOM = REGISTRY.register("boom_boom", () -> new BoomBoomItem());
	public static final RegistryObject<Item> BATTLE_CRY = REGISTRY.register("battle_cry", () -> new BattleCryItem());
	public static final RegistryObject<Item> U = REGISTRY.register("u", () -> new UItem());
	public static final RegistryObject<Item> BATTLE_TEAR = REGISTRY.register("battle_tear", () -> new BattleTearItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> GRAPP_HOOK = REGISTRY.register("grapp_hook", () -> new GrappHookItem());
	public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple", () -> new PurpleItem());
	public static final RegistryObject<Item> TURBO_ORANGE = REGISTRY.register("turbo_orange", () -> new TurboOrangeItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> DEATH_NOT_KNOCKING = REGISTRY.register("death_not_knocking", () -> new DeathNotKnockingItem());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> TAZER_GUN = REGISTRY.register("tazer_gun", () -> new TazerGunItem());
	public static final RegistryObject<Item> SAFE_RES = REGISTRY.register("safe_res", () -> new SafeResItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> INVISITEAL = REGISTRY.register("invisiteal", () -> new InvisitealItem());
	public static final RegistryObject<Item> HEHURLED = REGISTRY.register("hehurled", () -> new HehurledItem());
	/**
	 * Because REGISTRY adds the mod namespace, this id is game_i_guess:arrow and does not collide
	 * with the game's own arrow item; code looking the item up by name must use the mod namespace.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> HEARTBREAKRE = REGISTRY.register("heartbreakre", () -> new HeartbreakreItem());
	public static final RegistryObject<Item> B_OLT = REGISTRY.register("b_olt", () -> new BOltItem());
	public static final RegistryObject<Item> WEAPON = REGISTRY.register("weapon", () -> new WeaponItem());
	/**
	 * The entity is passed as its RegistryObject rather than as a type, so the egg resolves the
	 * entity only when it needs it, after entities are registered; both tint arguments are -1, and
	 * the egg goes into CreativeModeTab.f_40753_ rather than one of the mod's own tabs.
	 */
	public static final RegistryObject<Item> OGGY_SPAWN_EGG = REGISTRY.register("oggy_spawn_egg", () -> new ForgeSpawnEggItem(GameIGuessModEntities.OGGY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOLT = REGISTRY.register("zolt", () -> new ZoltItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> EW = REGISTRY.register("ew", () -> new EwItem());
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> EXPLOSIONSTICK = REGISTRY.register("explosionstick", () -> new ExplosionstickItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	/**
	 * The four Slasher armor pieces are separate nested classes, each registered under its own id
	 * with a _helmet, _chestplate, _leggings or _boots suffix, so each piece needs its own item
	 * model under that name.
	 */
	public static final RegistryObject<Item> SLASHER_ARMOR_HELMET = REGISTRY.register("slasher_armor_helmet", () -> new SlasherArmorItem.Helmet());
	public static final RegistryObject<Item> SLASHER_ARMOR_CHESTPLATE = REGISTRY.register("slasher_armor_chestplate", () -> new SlasherArmorItem.Chestplate());
	public static final RegistryObject<Item> SLASHER_ARMOR_LEGGINGS = REGISTRY.register("slasher_armor_leggings", () -> new SlasherArmorItem.Leggings());
	public static final RegistryObject<Item> SLASHER_ARMOR_BOOTS = REGISTRY.register("slasher_armor_boots", () -> new SlasherArmorItem.Boots());
	public static final RegistryObject<Item> BURGERARROW = REGISTRY.register("burgerarrow", () -> new BurgerarrowItem());
	public static final RegistryObject<Item> LIGHTNING_YUM = REGISTRY.register("lightning_yum", () -> new LightningYumItem());
	public static final RegistryObject<Item> SMOKE_GUN = REGISTRY.register("smoke_gun", () -> new SmokeGunItem());
	/**
	 * Unlike the plain entries, this passes TAB_BLOOOC by value while the class initializes, so
	 * the tab used is whatever the field holds at that moment, null if GameIGuessModTabs.load()
	 * has not run; the item's name comes from the block entry.
	 */
	public static final RegistryObject<Item> GREEN_DOOR = doubleBlock(GameIGuessModBlocks.GREEN_DOOR, GameIGuessModTabs.TAB_BLOOOC);
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	public static final RegistryObject<Item> RAT_POISON = REGISTRY.register("rat_poison", () -> new RatPoisonItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> KNOCKBACK = REGISTRY.register("knockback", () -> new KnockbackItem());
	public static final RegistryObject<Item> BOOST = REGISTRY.register("boost", () -> new BoostItem());
	/**
	 * Built like OGGY_SPAWN_EGG, but the entity type is read from GameIGuessModEntities.TURRET,
	 * again only when the egg needs it.
	 */
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg", () -> new ForgeSpawnEggItem(GameIGuessModEntities.TURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Declared last, so its block item is registered after every other item here; like GREEN_DOOR
	 * it reads TAB_BLOOOC when this class is initialized.
	 */
	public static final RegistryObject<Item> BUILIN = block(GameIGuessModBlocks.BUILIN, GameIGuessModTabs.TAB_BLOOOC);

	/**
	 * Creates a plain BlockItem under the same name as the block, taken from block.getId() with
	 * m_135815_; getId() works before registration, while block.get() stays inside the supplier
	 * because the block exists only once the block registry is filled, and the tab is the one
	 * captured when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, the item type for two-high blocks such as
	 * doors, so placing it sets both halves; a block passed to both helpers would repeat its name
	 * and fail registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
