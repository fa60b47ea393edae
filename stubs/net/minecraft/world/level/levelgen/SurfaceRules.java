// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Only the surface-depth flag is kept; Minecraft's stone depth checks also carry an offset and
	 * a cave surface.
	 */
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false), UNDER_FLOOR = new StoneDepthCheck(true);

	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static ConditionSource isBiome(ResourceKey<Biome> biome) { return new BiomeConditionSource(biome); }
	public static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	public interface RuleSource {}

	public interface ConditionSource {}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
	record BiomeConditionSource(ResourceKey<Biome> biome) implements ConditionSource {}
	record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {}
}
