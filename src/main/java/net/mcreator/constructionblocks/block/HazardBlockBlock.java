/*
 * Defines a metal-sounding block with set hardness and blast resistance that blocks light.
 */
package net.mcreator.constructionblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HazardBlockBlock extends Block {
	public HazardBlockBlock() {
		// 1.2 is hardness (mining time), and 15 is explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.2f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so all light is absorbed.
		return 15;
	}
}
