// Stand-in for Forge's ParallelDispatchEvent: keeps enqueued work for the loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
