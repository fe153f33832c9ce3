/*
 * Defines a metal-sounding block that drops only with the correct tool and is a little slippery:
 * its friction sits above the 0.6 default, and a higher value lets entities slide further.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldReinforcedCompressedDirtBlock extends Block {
	public GoldReinforcedCompressedDirtBlock() {
		// Hardness 4, blast resistance 5; friction 0.68, as reinforced compressed dirt.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 5f).requiresCorrectToolForDrops().friction(0.68f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 in every case, so the block is fully opaque to light.
		return 15;
	}
}
