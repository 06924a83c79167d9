package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx-coroutines' AbortFlowException under its short name: a collector that has
 * what it wanted throws it to stop the flow it collects. {@code owner} is that collector, so the
 * code that started the collection can tell its own stop from any other cancellation.
 */
public final class d extends CancellationException {
    public final transient Object owner;

    public d(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** Thrown only to stop a flow, so it carries no stack trace. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
