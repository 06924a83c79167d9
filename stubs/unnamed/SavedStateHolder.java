package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's SavedStateHandleHolder under the project's name: kept by an activity's retained
 * component, it holds the creation extras of the activity instance that is alive (set after each
 * onCreate, cleared on onDestroy). componentActivity tells whether the holder was made for a
 * ComponentActivity, the only kind that has extras.
 */
public final class SavedStateHolder {
    public CreationExtras extras;
    public final boolean componentActivity;

    public SavedStateHolder(CreationExtras extras) {
        this.extras = extras;
        this.componentActivity = extras != null;
    }
}
