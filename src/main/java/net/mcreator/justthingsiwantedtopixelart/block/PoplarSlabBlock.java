/*
 * Defines a poplar slab with wood sounds, hardness 2 and blast resistance 3; drops need no
 * particular tool.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoplarSlabBlock extends SlabBlock {
	public PoplarSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
