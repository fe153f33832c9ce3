/*
 * Defines a metal-sounding block whose two-argument strength call sets hardness and blast
 * resistance separately, and which drops only when broken with the correct tool.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldReinforcedCompactDirtBlockBlock extends Block {
	public GoldReinforcedCompactDirtBlockBlock() {
		// Hardness 4, blast resistance 5, as gold reinforced dense dirt.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, ignoring all three arguments, so light cannot pass through the block.
		return 15;
	}
}
