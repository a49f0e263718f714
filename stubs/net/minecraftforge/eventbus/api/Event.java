// Stand-in for Forge's Event (host class; not the game).
package net.minecraftforge.eventbus.api;

public class Event {
}
