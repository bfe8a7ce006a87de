// Stand-in of the host, not Minecraft or Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here; Forge's returns whether the event was cancelled.
	 */
	void post(Object event);
}
