package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx's LifecycleEventObserver under its short name: {@link #c} gets each event,
 * handed on from the real observer's call.
 */
public interface cq3 extends LifecycleEventObserver {
    void c(fq3 source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(fq3.of(source), LifecycleEvent.of(event));
    }
}
