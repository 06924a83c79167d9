package unnamed;

import android.os.SystemClock;

import com.evvelix.app.MainActivity;

/**
 * The splash screen's keep-on-screen condition: the splash stays until the view model knows the
 * first screen, and no longer than {@link #MAX_MILLIS} after the activity started.
 */
public final class ComponentEntry implements ComponentSlot.KeepOnScreenCondition {
    public static final long MAX_MILLIS = 3000L;
    public final MainActivity activity;
    public final long startTimeMillis;

    public ComponentEntry(MainActivity activity, long startTimeMillis) {
        this.activity = activity;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return activity.getViewModel().startDestination.getValue() == null
                && SystemClock.elapsedRealtime() - startTimeMillis < MAX_MILLIS;
    }
}
