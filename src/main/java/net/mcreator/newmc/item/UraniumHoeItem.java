/*
 * Defines an iron-tier hoe: base damage -2 plus the tier's 2 gives 0, with an attack speed
 * modifier of -1.
 */
package net.mcreator.newmc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0F, -1.0F)));
	}
}
