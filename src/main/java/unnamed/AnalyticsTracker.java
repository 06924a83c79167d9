package unnamed;

import android.content.Context;

import com.evvelix.app.core.data.AppDatabase;

/**
 * Records what the user does in the app (purchases among it) against the app's database.
 */
public final class AnalyticsTracker {
    public final Context context;
    public final AppDatabase database;

    public AnalyticsTracker(Context context, AppDatabase database) {
        this.context = context;
        this.database = database;
    }
}
