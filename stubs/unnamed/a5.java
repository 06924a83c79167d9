package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;

/**
 * Stand-in for WorkManager's blocks under the project's name; kind picks the body. Kind 26
 * cancels the unique work named first in the work manager second. Kinds 5 and 6 are a list row's
 * clicks: the handler first is run with the row's entry (5) or its button (6), second.
 */
public final class a5 implements bn2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5 || kind == 6) {
            ((dn2) first).b(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 26) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        // Cancels every unfinished work of the name, then lets the schedulers take up what waits
        CancelWorkRunnable.forName((String) first, ((qi7) second).impl, true).run();
        return kotlin.Unit.INSTANCE;
    }
}
