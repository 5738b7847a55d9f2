// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(List<BlockState> states) {
		this.states = states;
	}

	/**
	 * This stub always gives null, while the game looks the name up.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}

	public List<BlockState> m_61056_() {
		return states;
	}
}
