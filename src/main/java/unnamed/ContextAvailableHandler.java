package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.evvelix.app.MainActivity;

/**
 * What the activity does once its context is available, before its own onCreate body: kind 0 puts
 * back its AppCompat state (the night mode saved under "androidx:appcompat"), kind 1 makes its
 * dependency component once.
 */
public final class ContextAvailableHandler implements OnContextAvailableListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextAvailableHandler(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            activity.installDelegate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
        } else if (!activity.componentInjected) {
            activity.componentInjected = true;
            activity.generatedComponent();
        }
    }
}
