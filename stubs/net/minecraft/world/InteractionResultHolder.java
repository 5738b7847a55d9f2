// Game stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return clientSide ? m_19090_(object) : m_19096_(object);
	}
}
