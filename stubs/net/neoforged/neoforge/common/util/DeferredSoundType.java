// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	/**
	 * The arguments are ignored here, whereas NeoForge keeps them and returns their sounds from
	 * the sound getters.
	 */
	@SafeVarargs
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {}
}
