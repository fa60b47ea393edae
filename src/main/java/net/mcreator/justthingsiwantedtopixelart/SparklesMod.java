/*
 * Mod entry point: the loader builds it with the mod event bus, and its constructor hands the
 * block, item and tab registries to that bus in that order.
 */
package net.mcreator.justthingsiwantedtopixelart;

import net.mcreator.justthingsiwantedtopixelart.init.SparklesModBlocks;
import net.mcreator.justthingsiwantedtopixelart.init.SparklesModItems;
import net.mcreator.justthingsiwantedtopixelart.init.SparklesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sparkles")
public class SparklesMod {
	public SparklesMod(IEventBus modEventBus) {
		SparklesModBlocks.REGISTRY.register(modEventBus);
		SparklesModItems.REGISTRY.register(modEventBus);
		SparklesModTabs.REGISTRY.register(modEventBus);
	}
}
