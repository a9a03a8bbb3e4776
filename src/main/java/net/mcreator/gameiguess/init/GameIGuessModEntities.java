/*
 * Declares the mod's entity types in one deferred register: seven mobs go through mob, and sixteen
 * item projectiles plus the beam go through projectile, and both helpers end in register. Each
 * constant is a lazy handle. The builder runs only when the register fires on the mod event bus
 * that GameIGuessMod hands it, so the handles hold their types only after registration.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.entity.BeamProjectileEntity;
import net.mcreator.gameiguess.entity.BombBoyEntity;
import net.mcreator.gameiguess.entity.CloneEntity;
import net.mcreator.gameiguess.entity.EvilGenieEntity;
import net.mcreator.gameiguess.entity.GenieEntity;
import net.mcreator.gameiguess.entity.ItemProjectileEntity;
import net.mcreator.gameiguess.entity.OggyEntity;
import net.mcreator.gameiguess.entity.RiderEntity;
import net.mcreator.gameiguess.entity.TurretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry for the "game_i_guess" namespace; the renderers name each of these types.
 * The projectiles share ItemProjectileEntity, except the beam, whose hit on a block has its own
 * procedure.
 */
public class GameIGuessModEntities {
	/**
	 * Ids below become game_i_guess:<name>, the same namespace as the mod id given in
	 * GameIGuessMod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "game_i_guess");
	/**
	 * All seven mobs share one category and size through mob, so they differ only in class and id.
	 */
	public static final RegistryObject<EntityType<OggyEntity>> OGGY = mob("oggy", OggyEntity::new);
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = mob("turret", TurretEntity::new);
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = mob("clone", CloneEntity::new);
	public static final RegistryObject<EntityType<RiderEntity>> RIDER = mob("rider", RiderEntity::new);
	public static final RegistryObject<EntityType<BombBoyEntity>> BOMB_BOY = mob("bomb_boy", BombBoyEntity::new);
	public static final RegistryObject<EntityType<GenieEntity>> GENIE = mob("genie", GenieEntity::new);
	public static final RegistryObject<EntityType<EvilGenieEntity>> EVIL_GENIE = mob("evil_genie", EvilGenieEntity::new);
	/**
	 * These sixteen all reuse ItemProjectileEntity and are told apart only by registry id.
	 * ArrowItem and the other RangedItem subclasses each pick one of them by constant as the thing
	 * they throw.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BOOM_BOOM_PROJECTILE = projectile("boom_boom_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> DIBBLE_PROJECTILE = projectile("dibble_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> GRAPP_HOOK_PROJECTILE = projectile("grapp_hook_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> ARROW_PROJECTILE = projectile("arrow_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> WEAPON_PROJECTILE = projectile("weapon_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BURGERARROW_PROJECTILE = projectile("burgerarrow_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> LIGHTNING_YUM_PROJECTILE = projectile("lightning_yum_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SMOKE_GUN_PROJECTILE = projectile("smoke_gun_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> KNOCKBACK_PROJECTILE = projectile("knockback_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> WRENCH_PROJECTILE = projectile("wrench_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> FIREBALL_PROJECTILE = projectile("fireball_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> LIGHTNING_GUN_PROJECTILE = projectile("lightning_gun_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BOMB_PROJECTILE = projectile("bomb_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> WII_CONTROLER_PROJECTILE = projectile("wii_controler_projectile", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> GRENAD = projectile("grenad", ItemProjectileEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> U = projectile("u", ItemProjectileEntity::new);
	/**
	 * BEAM alone uses BeamProjectileEntity, so only its block hits run
	 * BeamProjectileHitsBlockProcedure. Because it is still a subtype of ItemProjectileEntity,
	 * BeamItem can pass it to RangedItem.
	 */
	public static final RegistryObject<EntityType<BeamProjectileEntity>> BEAM = projectile("beam", BeamProjectileEntity::new);

	/**
	 * Every mob type gets category MONSTER and the pair 0.6f, 1.8f, so a change here changes all
	 * seven mobs at once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	}

	/**
	 * Projectile types get category MISC rather than MONSTER, and the small pair 0.25f, 0.25f,
	 * shared by all seventeen of them.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	}

	/**
	 * The lambda holds the builder unbuilt, so its final step m_20712_, given the same id, runs
	 * only when the register asks for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}
}
