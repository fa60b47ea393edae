/*
 * Defines mossy deepslate brick stairs with deepslate brick sounds, hardness 3.5 and blast
 * resistance 6, and air as the stairs' base state; drops need the correct tool.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateBrickStairsBlock extends StairBlock {
	public MossyDeepslateBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
