/*
 * Registers an item for each block it lists from NewMcModBlocks, plus the uranium materials, tools
 * and four armor pieces, under the new_mc namespace. Block items come from the block helper, which
 * reuses the block's id path and defers looking the block up until item registration, by which
 * time blocks exist. Every item is created by its supplier only when the register fires.
 */
package net.mcreator.newmc.init;

import net.mcreator.newmc.item.UraniumArmorItem;
import net.mcreator.newmc.item.UraniumAxeItem;
import net.mcreator.newmc.item.UraniumHoeItem;
import net.mcreator.newmc.item.UraniumIngotItem;
import net.mcreator.newmc.item.UraniumItem;
import net.mcreator.newmc.item.UraniumPickaxeItem;
import net.mcreator.newmc.item.UraniumShovelItem;
import net.mcreator.newmc.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewMcModItems {
	/**
	 * REGISTRY must stay declared above the other fields: static fields initialize in order and
	 * block() reads it, so moving it lower would leave it null for those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_mc");
	/**
	 * Reading NewMcModBlocks here also forces that class to load, so the block handles exist
	 * before any item refers to them.
	 */
	public static final DeferredItem<Item> COMPACT_DIRT = block(NewMcModBlocks.COMPACT_DIRT);
	public static final DeferredItem<Item> COMPRESSED_DIRT = block(NewMcModBlocks.COMPRESSED_DIRT);
	public static final DeferredItem<Item> RIEFORCED_COMPACT_DIRT = block(NewMcModBlocks.RIEFORCED_COMPACT_DIRT);
	public static final DeferredItem<Item> REINFORCED_COMPRESSED_DIRT = block(NewMcModBlocks.REINFORCED_COMPRESSED_DIRT);
	public static final DeferredItem<Item> DENCE_DIRT = block(NewMcModBlocks.DENCE_DIRT);
	public static final DeferredItem<Item> REINFORCED_DENCE_DIRT = block(NewMcModBlocks.REINFORCED_DENCE_DIRT);
	public static final DeferredItem<Item> GOLD_REINFORCED_COMPACT_DIRT_BLOCK = block(NewMcModBlocks.GOLD_REINFORCED_COMPACT_DIRT_BLOCK);
	public static final DeferredItem<Item> GOLD_REINFORCED_COMPRESSED_DIRT = block(NewMcModBlocks.GOLD_REINFORCED_COMPRESSED_DIRT);
	public static final DeferredItem<Item> GOLD_REINFORCED_DENSE_DIRT = block(NewMcModBlocks.GOLD_REINFORCED_DENSE_DIRT);
	public static final DeferredItem<Item> COMPACT_COBBLESTONE = block(NewMcModBlocks.COMPACT_COBBLESTONE);
	public static final DeferredItem<Item> UNSTABLE_DIRT_BLOCK = block(NewMcModBlocks.UNSTABLE_DIRT_BLOCK);
	public static final DeferredItem<Item> URANIUM_ORE = block(NewMcModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_COBBLESTONE = block(NewMcModBlocks.REINFORCED_COBBLESTONE);

	/**
	 * Builds the item id from the block id's path, so new_mc:compact_dirt yields an item also
	 * named compact_dirt; passing the same block twice would reuse one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier rather than here because the block only exists once
		// block registration has run, which precedes item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
