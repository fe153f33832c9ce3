/*
 * Defines an iron-tier pickaxe: base damage 1 plus the tier's 2 gives 3, with an attack speed
 * modifier of -2.8 and the tier's 250 uses.
 */
package net.mcreator.newmc.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0F, -2.8F)));
	}
}
