/*
 * Defines poplar wood as a pillar block placeable along any axis, with wood sounds, hardness 2 and
 * blast resistance 2.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoplarWoodBlock extends RotatedPillarBlock {
	public PoplarWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
