/*
 * Defines an iron-tier axe: base damage 6 plus the tier's 2 gives 8, with an attack speed modifier
 * of -3.1.
 */
package net.mcreator.newmc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
