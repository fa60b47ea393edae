/*
 * Defines deepslate opal ore with deepslate sounds, hardness 4.5 and blast resistance 3, dropping
 * only when mined with the correct tool.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateOpalOreBlock extends Block {
	public DeepslateOpalOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
