/*
 * Defines a gravel-sounding block that drops only when broken with the correct tool and fully
 * blocks light.
 */
package net.mcreator.newmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		// A single strength value sets hardness and blast resistance alike, both 2 here.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
