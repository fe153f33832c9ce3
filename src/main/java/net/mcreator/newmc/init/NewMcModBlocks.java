/*
 * Registers the mod's blocks under the new_mc namespace through one deferred register. Each field
 * holds a handle whose supplier builds the block only when the register fires, so the handles
 * resolve only after block registration has run. NewMcModItems reads these handles to give each
 * block an item, and NewMcModTabs reads one of them to fill a creative tab.
 */
package net.mcreator.newmc.init;

import net.mcreator.newmc.block.CompactCobblestoneBlock;
import net.mcreator.newmc.block.CompactDirtBlock;
import net.mcreator.newmc.block.CompressedDirtBlock;
import net.mcreator.newmc.block.DenceDirtBlock;
import net.mcreator.newmc.block.GoldReinforcedCompactDirtBlockBlock;
import net.mcreator.newmc.block.GoldReinforcedCompressedDirtBlock;
import net.mcreator.newmc.block.GoldReinforcedDenseDirtBlock;
import net.mcreator.newmc.block.ReinforcedCobblestoneBlock;
import net.mcreator.newmc.block.ReinforcedCompressedDirtBlock;
import net.mcreator.newmc.block.ReinforcedDenceDirtBlock;
import net.mcreator.newmc.block.RieforcedCompactDirtBlock;
import net.mcreator.newmc.block.UnstableDirtBlockBlock;
import net.mcreator.newmc.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewMcModBlocks {
	/**
	 * The namespace string becomes the first part of every id here, giving ids such as
	 * new_mc:compact_dirt; the item and tab registers use the same string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_mc");
	/**
	 * Each string is the saved registry id, so renaming one makes worlds that stored the old id
	 * lose that block; the ids are used exactly as written.
	 */
	public static final DeferredBlock<Block> COMPACT_DIRT = REGISTRY.register("compact_dirt", CompactDirtBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", CompressedDirtBlock::new);
	public static final DeferredBlock<Block> RIEFORCED_COMPACT_DIRT = REGISTRY.register("rieforced_compact_dirt", RieforcedCompactDirtBlock::new);
	public static final DeferredBlock<Block> REINFORCED_COMPRESSED_DIRT = REGISTRY.register("reinforced_compressed_dirt", ReinforcedCompressedDirtBlock::new);
	public static final DeferredBlock<Block> DENCE_DIRT = REGISTRY.register("dence_dirt", DenceDirtBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DENCE_DIRT = REGISTRY.register("reinforced_dence_dirt", ReinforcedDenceDirtBlock::new);
	public static final DeferredBlock<Block> GOLD_REINFORCED_COMPACT_DIRT_BLOCK = REGISTRY.register("gold_reinforced_compact_dirt_block", GoldReinforcedCompactDirtBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_REINFORCED_COMPRESSED_DIRT = REGISTRY.register("gold_reinforced_compressed_dirt", GoldReinforcedCompressedDirtBlock::new);
	public static final DeferredBlock<Block> GOLD_REINFORCED_DENSE_DIRT = REGISTRY.register("gold_reinforced_dense_dirt", GoldReinforcedDenseDirtBlock::new);
	public static final DeferredBlock<Block> COMPACT_COBBLESTONE = REGISTRY.register("compact_cobblestone", CompactCobblestoneBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_DIRT_BLOCK = REGISTRY.register("unstable_dirt_block", UnstableDirtBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * Calling get() on any of these handles is valid only once block registration has run.
	 */
	public static final DeferredBlock<Block> REINFORCED_COBBLESTONE = REGISTRY.register("reinforced_cobblestone", ReinforcedCobblestoneBlock::new);
}
