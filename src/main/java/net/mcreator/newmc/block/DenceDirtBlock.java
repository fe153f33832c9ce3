/*
 * Defines a gravel-sounding block, hardness and blast resistance 3, that needs the correct tool to
 * drop and is slightly slippery.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenceDirtBlock extends Block {
	public DenceDirtBlock() {
		// Friction 0.7 is higher than the default 0.6, so entities slide a little farther.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * Returning 15, the maximum light level, stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
