/*
 * Plain item with stack size 64, common rarity and no custom behaviour.
 */
package net.mcreator.justthingsiwantedtopixelart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparkleItemItem extends Item {
	public SparkleItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
