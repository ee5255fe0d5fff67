/*
 * A block with the default properties from m_284310_ and no behavior of its own.
 */
package net.mcreator.nicadomc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoxusPortalBlock extends Block {
	public NoxusPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
