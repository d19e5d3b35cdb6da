// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain blocks with default properties, unlike Minecraft's individually configured blocks.
	 */
	public static final Block f_50074_ = block(), f_50075_ = block(), f_50090_ = block(), f_50259_ = block(), f_50262_ = block(), f_50312_ = block(), f_50317_ = block(),
			f_50375_ = block(), f_50721_ = block(), f_50749_ = block(), f_152490_ = block(), f_152504_ = block(), f_260630_ = block(), f_271334_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
