// Stand-in for FML.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Queued tasks run only when runEnqueuedWork is called, and each future completes then,
	 * whereas FML runs them itself after dispatch.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			task.run();
			future.complete(null);
		});
		return future;
	}
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
