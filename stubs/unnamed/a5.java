package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for WorkManager's blocks under the project's name; kind picks the body. Kind 26
 * cancels the unique work named first in the work manager second.
 */
public final class a5 implements Function0<kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 26) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        // Cancels every unfinished work of the name, then lets the schedulers take up what waits
        CancelWorkRunnable.forName((String) first, ((qi7) second).impl, true).run();
        return kotlin.Unit.INSTANCE;
    }
}
