/*
 * Hooks server start-up to add a biome-specific surface rule to the End's terrain settings. It
 * finds the End level stem, checks whether its biome source can produce any "sparkles" biome, and
 * only then reaches the noise settings. It prepends a rule that covers the named biome's floor
 * with bluetop end stone and the layer below with end stone. The existing rule is kept as the
 * fallback, so vanilla surfaces elsewhere stay unchanged.
 */
package net.mcreator.justthingsiwantedtopixelart.init;

import net.mcreator.justthingsiwantedtopixelart.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SparklesModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Looks up the End dimension entry in the server's live registry, which includes anything
		// data packs added.
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// True if any possible End biome belongs to the "sparkles" namespace. A biome holder
		// without a registry key makes orElseThrow throw here.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes()
				.stream().anyMatch(biomeRegistryKeyHolder -> biomeRegistryKeyHolder.unwrapKey().orElseThrow().location().getNamespace().equals("sparkles"));
		// The surface rule lives in noise settings, so generators of other kinds are skipped, as
		// are Ends without these biomes.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
			registerSurfaceRules(ResourceLocation.parse("sparkles:poplar_forest_real"),
					noiseGeneratorSettings,
					SparklesModBlocks.BLUETOP_ENDSTONE.get().defaultBlockState(),
					Blocks.END_STONE.defaultBlockState()
			);
		}
	}

	/**
	 * Replaces the settings' surface rule with a sequence in which the new biome rule comes first
	 * and the old rule second. A sequence uses the first rule that places a block, so inside the
	 * biome the ON_FLOOR check puts groundBlock on the top surface and UNDER_FLOOR puts
	 * undergroundBlock just beneath it. Any position these two leave untouched, and every position
	 * outside the biome, falls through to the old rule. The cast requires the settings object to
	 * implement NoiseGeneratorSettingsAccess.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings,
										BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess)noiseGeneratorSettings).setSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(
								SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(
												SurfaceRules.ON_FLOOR,
												SurfaceRules.state(groundBlock)
										),
										SurfaceRules.ifTrue(
												SurfaceRules.UNDER_FLOOR,
												SurfaceRules.state(undergroundBlock)
										)
								)
						),
						noiseGeneratorSettings.surfaceRule()
				)
		);
	}
}
