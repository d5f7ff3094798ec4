// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Stores nothing, unlike Minecraft.
 */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>();
	}
}
