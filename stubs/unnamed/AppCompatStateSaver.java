package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for AppCompatActivity's saved-state provider under the project's name: the activity's
 * AppCompat state (its own night mode), saved under "androidx:appcompat".
 */
public final class AppCompatStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final ComponentActivityBase activity;

    public AppCompatStateSaver(ComponentActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return activity.saveDelegateState();
    }
}
