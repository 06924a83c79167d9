package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx's Lifecycle.Event under the name some observers switch over; each constant
 * is the real event of the same name.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
