// Stand-in for Forge's IEventBus (host class; not the game).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
