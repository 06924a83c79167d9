package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for the window library's choice of layout backend for a context. The vendor window
 * extensions, the only way a folding device reports its hinges, are not used by this runtime
 * (see {@link LayoutSupport}); a window seen without them has no display features, which is what
 * its backend reports.
 */
public final class LayoutInfoFactory {
    private LayoutInfoFactory() {
    }

    public static LayoutInfoSource create(Context context) {
        context.getClass();
        return new NoExtensionsSource();
    }

    /** The backend of a window seen without the window extensions: no display features. */
    private static final class NoExtensionsSource implements LayoutInfoSource {
        private final Set<Consumer<LayoutInfo>> listeners = ConcurrentHashMap.newKeySet();

        @Override
        public void addListener(Context context, Executor executor, Consumer<LayoutInfo> listener) {
            listeners.add(listener);
            executor.execute(() -> {
                if (listeners.contains(listener)) {
                    listener.accept(new LayoutInfo(Collections.emptyList()));
                }
            });
        }

        @Override
        public void removeListener(Consumer<LayoutInfo> listener) {
            listeners.remove(listener);
        }
    }
}
