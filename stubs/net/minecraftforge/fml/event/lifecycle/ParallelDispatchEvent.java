// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Queued work runs only when runEnqueuedWork is called, whereas Forge runs it itself after
	 * dispatch.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(work);
		this.work.add(() -> done.complete(null));
		return done;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
