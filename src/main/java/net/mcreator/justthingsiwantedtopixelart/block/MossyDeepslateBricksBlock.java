/*
 * Defines full mossy deepslate bricks with deepslate brick sounds, hardness 3.5 and blast
 * resistance 6, dropping only with the correct tool.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateBricksBlock extends Block {
	public MossyDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
