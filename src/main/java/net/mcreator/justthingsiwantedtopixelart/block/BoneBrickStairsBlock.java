/*
 * Defines bone brick stairs that sound like bone blocks, make a note block on top play the bass
 * drum, and have hardness 2 and blast resistance 10.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBrickStairsBlock extends StairBlock {
	public BoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f, 10f));
	}
}
