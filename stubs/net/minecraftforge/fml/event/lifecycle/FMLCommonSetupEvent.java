// Stand-in for Forge's FMLCommonSetupEvent (host class; not the game): queued work runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
