// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes an object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	/**
	 * Returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
