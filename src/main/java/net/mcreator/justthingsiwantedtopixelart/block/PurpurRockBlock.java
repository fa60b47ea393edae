/*
 * Defines a stone-sounding block with hardness 1.5 and explosion resistance 6 that needs no
 * particular tool to drop.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpurRockBlock extends Block {
	public PurpurRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 makes the block stop light completely at every position.
		return 15;
	}
}
