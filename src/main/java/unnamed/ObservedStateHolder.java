package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * States a waiter watches and the waiters to resume once one of them changes; both are guarded by
 * lock. {@link ChangeVisitor} hands the waiters over when an applied change touches a watched state.
 */
public final class ObservedStateHolder {
    public final Object lock = new Object();
    public final FlatHashSet observed = new FlatHashSet();
    public List<Resumable> waiters = new ArrayList<>();
}
