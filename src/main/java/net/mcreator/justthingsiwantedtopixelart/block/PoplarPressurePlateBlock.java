/*
 * Defines a poplar pressure plate with wood sounds and hardness 0.5, taking its click sounds and
 * activation from oak's block set type.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarPressurePlateBlock extends PressurePlateBlock {
	public PoplarPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
