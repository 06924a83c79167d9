package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for activity-compose's defaults under the project's name: the layout a composed content
 * view is set with, wrapping its content.
 */
public final class ContentViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentViewDefaults() {
    }
}
