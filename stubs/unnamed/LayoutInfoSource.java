package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for the window library's layout backend: where a window's display features come
 * from. A listener hears the current layout when added and every change after, on the executor.
 */
public interface LayoutInfoSource {
    void addListener(Context context, Executor executor, Consumer<LayoutInfo> listener);

    void removeListener(Consumer<LayoutInfo> listener);
}
