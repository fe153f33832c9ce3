/*
 * Defines a gravel-sounding block with no behavior beyond its properties. The one-argument
 * strength call makes its blast resistance equal its hardness.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableDirtBlockBlock extends Block {
	public UnstableDirtBlockBlock() {
		// Hardness 1, as compact dirt; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position, so the block passes no light.
		return 15;
	}
}
