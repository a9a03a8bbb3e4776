/*
 * A door whose opening and placement behaviour comes from DoorBlock; its properties are built from
 * material f_76320_ alone.
 */
package net.mcreator.gameiguess.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenDoorBlock extends DoorBlock {
	public GreenDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
