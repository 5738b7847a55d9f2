// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double value) {
		base = value;
	}

	/**
	 * Gives the bare base, unlike the game, which applies modifiers.
	 */
	public double m_22135_() {
		return base;
	}
}
