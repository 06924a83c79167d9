package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for Play services' Tasks: makers of {@link PendingTask}s.
 */
public final class PendingTasks {

    /** A task already finished with value. */
    public static PendingTask forResult(Object value) {
        return new PendingTask(CompletableFuture.completedFuture(value));
    }
}
