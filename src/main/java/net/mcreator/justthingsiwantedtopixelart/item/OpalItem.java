/*
 * Defines the opal item, which stacks up to 64 and has common rarity.
 */
package net.mcreator.justthingsiwantedtopixelart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalItem extends Item {
	public OpalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
