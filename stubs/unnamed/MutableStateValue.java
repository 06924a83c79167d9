package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the UI runtime's mutable state holder. A read during composition is recorded on the
 * restart scope doing it; writing a value not equal to the held one invalidates those scopes, and
 * their composition runs them again on the main looper. It may be written from any thread.
 */
public class MutableStateValue<T> implements MutableState<T>, ComposeStateValue<T>, CollectedState {
    private volatile T value;
    private final Set<RecomposeScope> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    public MutableStateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        List<RecomposeScope> toRun;
        synchronized (readers) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            // The scopes read it again when they run, and so register again.
            toRun = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope scope : toRun) {
            scope.invalidate();
        }
    }

    final void addReader(RecomposeScope scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
