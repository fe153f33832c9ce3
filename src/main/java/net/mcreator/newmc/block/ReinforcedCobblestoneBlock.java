/*
 * Defines a metal-sounding block with hardness 8 and blast resistance 12 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedCobblestoneBlock extends Block {
	public ReinforcedCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Full light absorption of 15 keeps the block opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
