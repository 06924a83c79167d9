package unnamed;

import android.content.Context;

import com.evvelix.app.R;

/**
 * What the app's component takes from the application: its context and the backend's address.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    /**
     * The backend's address: the {@code evvelix.api} system property when set (tests and the start
     * point it at their own server), else the {@code api_base_url} setting.
     */
    public String baseUrl() {
        return System.getProperty("evvelix.api", context.getString(R.string.api_base_url));
    }
}
