// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), BONE_BLOCK = new SoundType(),
			DEEPSLATE = new SoundType(), DEEPSLATE_BRICKS = new SoundType();
}
