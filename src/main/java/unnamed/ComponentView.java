package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * A view that is never shown, added to a decor view set up edge to edge: it marks the decor as set
 * up (by its tag) and runs the set-up again when the configuration changes, so the bars follow a
 * switch between dark and light mode.
 */
public final class ComponentView extends View {
    public final Runnable setUp;

    public ComponentView(Runnable setUp, Context context) {
        super(context);
        this.setUp = setUp;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setUp.run();
    }
}
