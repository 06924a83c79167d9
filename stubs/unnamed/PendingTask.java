package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: a result that arrives later, kept in a CompletableFuture.
 */
public final class PendingTask {
    public final CompletableFuture<Object> future;

    PendingTask(CompletableFuture<Object> future) {
        this.future = future;
    }

    /**
     * A task that, once this one has finished (well or not), runs next on executor and takes its
     * result or failure.
     */
    public PendingTask then(Executor executor, Callable next) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        future.whenCompleteAsync((value, failure) -> {
            try {
                result.complete(next.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, executor);
        return new PendingTask(result);
    }
}
