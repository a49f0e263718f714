// Stand-in for Forge's ServerAboutToStartEvent (host class; not the game).
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerAboutToStartEvent extends Event {
}
