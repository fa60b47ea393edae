/*
 * Defines a deepslate-sounding block that plays the base drum under a note block. It has hardness
 * 3.3 and explosion resistance 10, and it drops only with the proper tool.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateFossilBlock extends Block {
	public DeepslateFossilBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3.3f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 lets no light pass through any state of this block.
		return 15;
	}
}
