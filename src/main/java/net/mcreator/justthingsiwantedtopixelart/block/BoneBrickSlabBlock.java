/*
 * Slab form of the bone brick, built with the same instrument, bone block sounds, hardness 2 and
 * resistance 10, while SlabBlock supplies the half and double shapes.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBrickSlabBlock extends SlabBlock {
	public BoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f, 10f));
	}
}
