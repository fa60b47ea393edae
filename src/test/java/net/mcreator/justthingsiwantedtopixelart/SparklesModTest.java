/*
 * Loads the mod once, then checks blocks in field order, an item per block plus three, the
 * sparkles and building-block tab contents, and how the server-start event rewrites the End
 * surface rule.
 */
package net.mcreator.justthingsiwantedtopixelart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.justthingsiwantedtopixelart.init.SparklesModBlocks;
import net.mcreator.justthingsiwantedtopixelart.init.SparklesModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SparklesModTest {
	/**
	 * The End rule that Main.startServer seeds; the expected rules below keep it or wrap it.
	 */
	static final SurfaceRules.RuleSource END_STONE = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());

	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first call, so registration runs only once for all tests.
		ModLoader.load();
	}

	static String paths(List<?> entries) {
		// Strips the namespace, so [sparkles:opal, sparkles:stone] prints as [opal, stone].
		return entries.toString().replace("sparkles:", "");
	}

	@Test
	void registersTheBlocksInTheOrderWritten() throws Exception {
		List<Object> blocks = new ArrayList<>();
		// Static fields are read with a null receiver, and fields that hold no DeferredBlock are
		// skipped.
		for (var field : SparklesModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				blocks.add(block.get());
		assertEquals(blocks, Main.ids(BuiltInRegistries.BLOCK).stream().map(BuiltInRegistries.BLOCK::get).toList());
	}

	@Test
	void registersAnItemForEachBlockBesideThreeItems() {
		var items = new ArrayList<>(Main.ids(BuiltInRegistries.ITEM));
		// Removing the block ids below leaves three, so 26 of the 29 item ids belong to blocks.
		assertEquals(29, items.size());
		for (var id : Main.ids(BuiltInRegistries.BLOCK))
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem());
		items.removeAll(Main.ids(BuiltInRegistries.BLOCK));
		assertEquals("[cast_fossil, sparkle_item, opal]", paths(items));
	}

	@Test
	void buildsTheSparklesTab() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("sparkles:my_tab"));
		assertEquals(Component.translatable("item_group.sparkles.my_tab"), tab.getDisplayName());
		assertSame(SparklesModItems.SPARKLE_ITEM.get(), tab.getIconItem().item());
		// The items in the order registered, less six.
		String items = paths(Main.ids(BuiltInRegistries.ITEM)).replaceAll(", (sparkle_item|poplar_wood|poplar_log|opal_ore|opal_block|stone)(?=[],])", "");
		// buildContents runs the tab's own generator and then the contents event, so both feed
		// this list.
		assertEquals(items, paths(tab.buildContents()));
	}

	@Test
	void addsEightEntriesToBuildingBlocks() {
		// The building blocks tab's own generator adds nothing, so all eight entries come from
		// contents-event listeners.
		assertEquals("[mossy_deepslate_bricks, mossy_deepslate_brick_stairs, mossy_deepslate_brick_slab, poplar_wood, poplar_log, opal_ore, opal_block, deepslate_opal_ore]",
				paths(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS).buildContents()));
	}

	@Test
	void prependsThePoplarForestRuleToTheEnd() {
		var poplarForest = SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("sparkles:poplar_forest_real")));
		var bluetop = SurfaceRules.state(SparklesModBlocks.BLUETOP_ENDSTONE.get().defaultBlockState());
		var rule = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, bluetop), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, END_STONE));
		// With a noise generator and the sparkles biome present, a poplar forest test goes ahead
		// of the old rule: BLUETOP_ENDSTONE on the floor, end stone under it.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(poplarForest, rule), END_STONE), Main.startServer(true, "sparkles:poplar_forest_real", "minecraft:the_end").surfaceRule());
	}

	@Test
	void keepsTheRuleWithoutASparklesBiomeOrANoiseGenerator() {
		// A missing sparkles biome or a non-noise generator leaves the seeded rule unchanged.
		assertEquals(END_STONE, Main.startServer(true, "minecraft:the_end").surfaceRule());
		assertEquals(END_STONE, Main.startServer(false, "sparkles:poplar_forest_real").surfaceRule());
	}
}
