// Stand-in for Minecraft 1.20.1 (not the game's code): a use's result and the stack it leaves in the hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
