// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent, not the real class: work queued here runs after all listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * Stand-in for the loader's main-thread step: runs the queued work in order.
	 */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
