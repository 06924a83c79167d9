package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Visits the states of an {@link ObservedStateHolder} after a change is applied, picked by kind.
 * Kind 23: once a visited state is among the changed ones, the holder's waiters move to pending.
 */
public final class ChangeVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Set changed;
    private final ObservedStateHolder holder;
    private final ValueHolder pending;
    private final byte kind;

    public ChangeVisitor(Set changed, ObservedStateHolder holder, ValueHolder pending, byte kind) {
        this.changed = changed;
        this.holder = holder;
        this.pending = pending;
        this.kind = kind;
    }

    public void visit(Object state) {
        invoke(state);
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 23) {
            throw new IllegalStateException("No visitor of kind " + kind);
        }
        if (pending.value == null && changed.contains(state)) {
            List<Resumable> waiters = holder.waiters;
            holder.waiters = new ArrayList<>();
            pending.value = waiters;
        }
        return Unit.INSTANCE;
    }
}
