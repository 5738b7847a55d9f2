// Game stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		f_60443_ = properties.hasCollision;
	}

	public static class Properties {
		boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		/**
		 * This stub ignores strength, while the game sets break time and blast resistance from it.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
