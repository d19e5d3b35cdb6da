/*
 * Defines a block whose constructor fixes all its properties in one chain, and which answers 15
 * from m_7753_ for every state, world and position.
 */
package net.mcreator.economyunbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumBlockBlock extends Block {
	/**
	 * BASEDRUM sets the note block instrument; m_60913_ takes 5f and 10f, and the lambda given to
	 * m_60953_ returns 5 whatever state it receives.
	 */
	public PlatinumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f)
				.m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
