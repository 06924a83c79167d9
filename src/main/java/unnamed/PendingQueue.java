package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The events left for later, in the order they came, each as a pair of its target and the event.
 * The list is replaced, never changed in place, so a reader's copy stays as it was.
 */
public final class PendingQueue {
    public List<Object> items = Collections.emptyList();
}
