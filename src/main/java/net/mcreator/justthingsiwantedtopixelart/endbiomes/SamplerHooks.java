/*
 * Contract for an object that exposes an ImprovedNoise sampler and a seed that can be read and
 * set.
 */
package net.mcreator.justthingsiwantedtopixelart.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
