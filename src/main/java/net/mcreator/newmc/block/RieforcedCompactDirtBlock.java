/*
 * Defines a metal-sounding block with separate hardness and blast resistance whose drops need the
 * correct tool. These are the highest strength values among the blocks here.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RieforcedCompactDirtBlock extends Block {
	public RieforcedCompactDirtBlock() {
		// Hardness 6, blast resistance 7, as the other reinforced dirt.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of its arguments, blocking all light.
		return 15;
	}
}
