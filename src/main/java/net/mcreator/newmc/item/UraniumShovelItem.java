/*
 * Defines an iron-tier shovel: base damage 1.5 plus the tier's 2 gives 3.5, with an attack speed
 * modifier of -3.0 and the tier's 250 uses.
 */
package net.mcreator.newmc.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5F, -3.0F)));
	}
}
