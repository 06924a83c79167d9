package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Part of the UI runtime stand-in: one bring-into-view request: its bounds, and the caller waiting for them to show. */
public final class NodeEntry {
    public final ClickCallback bounds;
    public final Resumable continuation;

    public NodeEntry(ClickCallback bounds, CancellableContinuation<? super kotlin.Unit> waiting) {
        this.bounds = bounds;
        this.continuation = value -> waiting.resumeWith(kotlin.Unit.INSTANCE);
    }

    /** Wakes the waiting caller. */
    public interface Resumable {
        void resume(Object value);
    }
}
