/*
 * A solid block whose constructor fixes its sound type and a 10f property value; its one override
 * returns the same value for every state and position.
 */
package net.mcreator.nicadomc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NexusblocBlock extends Block {
	public NexusblocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light passing through, in every state and position.
		return 15;
	}
}
