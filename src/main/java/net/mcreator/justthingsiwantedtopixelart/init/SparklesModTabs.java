/*
 * Defines one creative-mode tab for the "sparkles" namespace and also adds several of the mod's
 * blocks to the vanilla Building Blocks tab. The tab goes through a deferred register, so its
 * builder, icon and item list run only when the game asks for them, after the referenced blocks
 * and items exist.
 */
package net.mcreator.justthingsiwantedtopixelart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SparklesModTabs {
	/**
	 * Holds the tab registration until the register is attached to an event bus, and "sparkles"
	 * becomes the id prefix, giving sparkles:my_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sparkles");
	/**
	 * Holders are read with get() only inside the lambdas, which run after registration, and the
	 * title is a translation key resolved from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MY_TAB = REGISTRY.register("my_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sparkles.my_tab"))
			.icon(() -> new ItemStack(SparklesModItems.SPARKLE_ITEM.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted, and blocks go through asItem() to
				// get their item form.
				tabData.accept(SparklesModBlocks.FOSSIL.get().asItem());
				tabData.accept(SparklesModItems.CAST_FOSSIL.get());
				tabData.accept(SparklesModBlocks.DEEPSLATE_FOSSIL.get().asItem());
				tabData.accept(SparklesModBlocks.BONE_BRICK.get().asItem());
				tabData.accept(SparklesModBlocks.BONE_BRICK_SLAB.get().asItem());
				tabData.accept(SparklesModBlocks.BONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SparklesModBlocks.MOSSY_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(SparklesModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(SparklesModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(SparklesModBlocks.PURPUR_ROCK.get().asItem());
				tabData.accept(SparklesModBlocks.POPLAR_PLANKS.get().asItem());
				tabData.accept(SparklesModBlocks.POPLAR_LEAVES.get().asItem());
				tabData.accept(SparklesModBlocks.POPLAR_STAIRS.get().asItem());
				tabData.accept(SparklesModBlocks.POPLAR_SLAB.get().asItem());
				tabData.accept(SparklesModBlocks.POPLAR_FENCE.get().asItem());
				tabData.accept(SparklesModBlocks.POPLAR_FENCE_GATE.get().asItem());
				tabData.accept(SparklesModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
				tabData.accept(SparklesModBlocks.POPLAR_BUTTON.get().asItem());
				tabData.accept(SparklesModBlocks.BLUETOP_ENDSTONE.get().asItem());
				tabData.accept(SparklesModItems.OPAL.get());
				tabData.accept(SparklesModBlocks.BROWNSTONE.get().asItem());
				tabData.accept(SparklesModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
				tabData.accept(SparklesModBlocks.POLISHED_BROWNSTONE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so only the Building Blocks key gets these entries and
		// other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SparklesModBlocks.MOSSY_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(SparklesModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get().asItem());
			tabData.accept(SparklesModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get().asItem());
			// Poplar wood and log and the plain opal ore and block appear only here, while the
			// mossy bricks and deepslate opal ore also sit in the custom tab.
			tabData.accept(SparklesModBlocks.POPLAR_WOOD.get().asItem());
			tabData.accept(SparklesModBlocks.POPLAR_LOG.get().asItem());
			tabData.accept(SparklesModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(SparklesModBlocks.OPAL_BLOCK.get().asItem());
			tabData.accept(SparklesModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
		}
	}
}
