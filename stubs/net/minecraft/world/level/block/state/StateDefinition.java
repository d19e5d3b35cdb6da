// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.List;

public record StateDefinition(List<BlockState> states) {
	/**
	 * Hands back the given list itself, which may be mutable, where Minecraft's version returns an
	 * ImmutableList.
	 */
	public List<BlockState> m_61056_() {
		return states;
	}
}
