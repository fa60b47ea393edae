// Stand-in for Minecraft's server Main.
package net.minecraft.server;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, this launches no server: it loads the mod, prints registries and
	 * tabs, and reports the End rule after the start event.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks " + ids(BuiltInRegistries.BLOCK) + "\nItems " + ids(BuiltInRegistries.ITEM));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("Tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ", entries " + tab.buildContents()));
		System.out.println("End surface rule " + startServer(true, args).surfaceRule());
	}

	/**
	 * Not in Minecraft: sparkles ids only, in insertion order.
	 */
	public static List<ResourceLocation> ids(Registry<?> registry) { return registry.keySet().stream().filter(id -> id.getNamespace().equals("sparkles")).toList(); }

	// Answers the settings of the End, whose generator is noise based or not.
	public static NoiseGeneratorSettings startServer(boolean noise, String... biomes) {
		NoiseGeneratorSettings settings = ModLoader.create(NoiseGeneratorSettings.class, Map.of("surfaceRule", SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		BiomeSource source = new BiomeSource(Arrays.stream(biomes).map(id -> new Holder<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id)), null)).collect(Collectors.toSet()));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.put(LevelStem.END.location(), new LevelStem(noise ? new NoiseBasedChunkGenerator(source, new Holder<>(null, settings)) : new ChunkGenerator(source)));
		ModLoader.GAME_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(levelStems)));
		return settings;
	}
}
