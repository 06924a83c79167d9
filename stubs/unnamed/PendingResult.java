package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for a listenable future under the project's name: a result that may not be there yet,
 * whose listeners run on their executors once it is.
 */
public interface PendingResult extends ListenableFuture<Object> {
}
