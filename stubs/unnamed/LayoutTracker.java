/*
 * Wraps each listener so that every layout the backend reports is first adapted to the context's
 * window bounds, read anew on each report; removal unregisters that wrapper.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for the window library's window layout tracker: it passes on the layouts its backend
 * reports for a context, adapted to that context's window.
 */
public final class LayoutTracker {
    private final MetricsCalculator calculator;
    private final LayoutInfoSource source;
    private final LayoutAdapter adapter;
    private final Map<Consumer<LayoutInfo>, Consumer<LayoutInfo>> adapted = new ConcurrentHashMap<>();

    public LayoutTracker(MetricsCalculator calculator, LayoutInfoSource source, LayoutAdapter adapter) {
        this.calculator = calculator;
        this.source = source;
        this.adapter = adapter;
    }

    public void addListener(Context context, Executor executor, Consumer<LayoutInfo> listener) {
        Consumer<LayoutInfo> forward = raw -> listener.accept(adapter.adapt(calculator.windowBounds(context), raw));
        adapted.put(listener, forward);
        source.addListener(context, executor, forward);
    }

    public void removeListener(Consumer<LayoutInfo> listener) {
        Consumer<LayoutInfo> forward = adapted.remove(listener);
        if (forward != null) {
            source.removeListener(forward);
        }
    }
}
