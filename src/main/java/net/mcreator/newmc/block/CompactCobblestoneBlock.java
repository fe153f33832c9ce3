/*
 * Defines a stone-sounding block, hardness 4 and blast resistance 8, that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactCobblestoneBlock extends Block {
	public CompactCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block absorb all light, so none passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
