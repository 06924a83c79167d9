package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowInsets;

/**
 * Stand-in for the navigation suite's default window insets: the system bars' insets of the
 * window the composition shows in, none where it shows in no activity's window.
 */
public final class InsetDefaults {
    private InsetDefaults() {
    }

    public static Insets current(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        for (Context current = context; current != null; ) {
            if (current instanceof Activity) {
                Activity activity = (Activity) current;
                WindowInsets insets = activity.getWindow() == null ? null
                        : activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets == null) {
                    break;
                }
                android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
                return new Insets(bars.left, bars.top, bars.right, bars.bottom);
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return new Insets(0, 0, 0, 0);
    }
}
