package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.block.BuilinBlock;
import net.mcreator.gameiguess.block.GreenDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "game_i_guess" namespace. Entries are created only when the registry
 * fires, not at class load.
 */
public class GameIGuessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "game_i_guess");
	/**
	 * Each block is built in a supplier so construction waits until Forge's block registration
	 * phase.
	 */
	public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
	public static final RegistryObject<Block> BUILIN = REGISTRY.register("builin", () -> new BuilinBlock());
}
