/*
 * Chains each submitted Runnable or Callable onto the current tail task with then on the wrapped
 * ExecutorService, and the new task becomes the tail. The lock keeps concurrent submits from
 * chaining onto the same tail. The chain starts from PendingTasks.forResult(null), so the first
 * submission also has a predecessor.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public PendingTask tailTask;
    public final Object lock = new Object();

    public SerialExecutor(ExecutorService executorService) {
        this.tailTask = PendingTasks.forResult(null);
        this.executor = executorService;
    }

    public final PendingTask submit(Runnable runnable) {
        PendingTask then;
        synchronized (this.lock) {
            then = this.tailTask.then(this.executor, new ResultMapper(runnable, (byte) 7));
            this.tailTask = then;
        }
        return then;
    }

    public final PendingTask submit(Callable callable) {
        PendingTask then;
        synchronized (this.lock) {
            then = this.tailTask.then(this.executor, new ResultMapper(callable, (byte) 6));
            this.tailTask = then;
        }
        return then;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Bypasses the chain, handing the runnable straight to the executor with no ordering
        // against submitted tasks.
        this.executor.execute(runnable);
    }
}
