/*
 * Defines a metal-sounding block with hardness 6 and blast resistance 7 that needs the correct
 * tool to drop anything.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedDenceDirtBlock extends Block {
	public ReinforcedDenceDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * Returning 15 means the block absorbs all light and lets none through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
