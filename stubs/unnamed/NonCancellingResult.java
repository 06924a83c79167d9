package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for the concurrent library's non-cancelling future: it completes as its delegate does,
 * but cancelling it leaves the delegate running. It runs as the delegate's listener.
 */
public final class NonCancellingResult extends CompletableFuture<Object> implements PendingResult, Runnable {
    public PendingResult delegate;

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    /** Takes the delegate's outcome, now that it has one. */
    @Override
    public void run() {
        PendingResult source = delegate;
        if (source == null || isDone()) {
            return;
        }
        try {
            complete(source.get());
        } catch (CancellationException e) {
            cancel(false);
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            completeExceptionally(e);
        }
    }
}
