package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Stand-in for the window library's window metrics calculator: the bounds of the window a
 * context shows in.
 */
public final class MetricsCalculator {

    public Rect windowBounds(Context context) {
        for (Context current = context; current != null; ) {
            if (current instanceof Activity) {
                return ((Activity) current).getWindowManager().getCurrentWindowMetrics().getBounds();
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}
