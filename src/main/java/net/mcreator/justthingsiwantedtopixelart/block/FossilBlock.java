/*
 * Defines a fossil block with stone sounds, hardness 1.5 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilBlock extends Block {
	public FossilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
