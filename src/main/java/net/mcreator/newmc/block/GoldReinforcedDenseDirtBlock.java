/*
 * Defines a metal-sounding block with hardness 4 and blast resistance 5 that needs the correct
 * tool to drop anything.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldReinforcedDenseDirtBlock extends Block {
	public GoldReinforcedDenseDirtBlock() {
		// Friction 0.7 matches the dense dirt block, so both feel equally slippery underfoot.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 5f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
