/*
 * Declares the mod's blocks through a Forge deferred register under the game_i_guess namespace, so
 * each block object is built only when the block registry event runs. Other code reaches a block
 * through its RegistryObject handle, which resolves only after that registration.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.block.BuilinBlock;
import net.mcreator.gameiguess.block.DistortionBlock;
import net.mcreator.gameiguess.block.GreenDoorBlock;
import net.mcreator.gameiguess.block.MachineBlock;
import net.mcreator.gameiguess.block.PylonBlock;
import net.mcreator.gameiguess.block.SludgeBlock;
import net.mcreator.gameiguess.block.SpeedBlock;
import net.mcreator.gameiguess.block.SpeedUpBlock;
import net.mcreator.gameiguess.block.TrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModBlocks {
	/**
	 * The namespace is paired with each path given to register, so green_door becomes
	 * game_i_guess:green_door. No supplier below runs until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"game_i_guess");
	/**
	 * Each supplier builds a new block instance when registration invokes it. Calling get() on a
	 * handle before registration has finished throws.
	 */
	public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
	public static final RegistryObject<Block> BUILIN = REGISTRY.register("builin", () -> new BuilinBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> SPEED_UP = REGISTRY.register("speed_up", () -> new SpeedUpBlock());
	public static final RegistryObject<Block> SPEED = REGISTRY.register("speed", () -> new SpeedBlock());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> MACHINE = REGISTRY.register("machine", () -> new MachineBlock());
	public static final RegistryObject<Block> DISTORTION = REGISTRY.register("distortion", () -> new DistortionBlock());
	public static final RegistryObject<Block> PYLON = REGISTRY.register("pylon", () -> new PylonBlock());
}
