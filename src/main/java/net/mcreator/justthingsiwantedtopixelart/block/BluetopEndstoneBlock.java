/*
 * Defines a stone-like block with hardness 3 and explosion resistance 9. It drops only when mined
 * with the proper tool. Movement across it is slowed to 0.8 and jumps are multiplied by 1.2. It
 * uses stone break, place and hit sounds with grass step and fall sounds.
 */
package net.mcreator.justthingsiwantedtopixelart.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BluetopEndstoneBlock extends Block {
	public BluetopEndstoneBlock() {
		// Each sound is handed over as a supplier, so its registry lookup is put off until the
		// sound is asked for rather than done while the block is built.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.fall"))))
				.strength(3f, 9f).requiresCorrectToolForDrops().speedFactor(0.8f).jumpFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the full light-blocking value, stops all light at every state and position
		// of this block.
		return 15;
	}
}
