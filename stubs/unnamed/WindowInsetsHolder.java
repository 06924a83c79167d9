package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

/**
 * Stand-in for the UI runtime's window insets holder: the system bars' insets of the window a
 * composition shows in, and those of the top edge alone (the status bar's), one holder per
 * context, made again when the insets change.
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap<Context, WindowInsetsHolder> CACHE = new WeakHashMap<>();

    public final Insets systemBars;
    public final Insets topInsets;

    private WindowInsetsHolder(Insets systemBars) {
        this.systemBars = systemBars;
        this.topInsets = new Insets(0, systemBars.top, 0, 0);
    }

    /** The holder of the composition's window. */
    public static WindowInsetsHolder current(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Insets insets = InsetDefaults.current(composer);
        synchronized (CACHE) {
            WindowInsetsHolder holder = CACHE.get(context);
            if (holder == null || !holder.systemBars.equals(insets)) {
                holder = new WindowInsetsHolder(insets);
                CACHE.put(context, holder);
            }
            return holder;
        }
    }
}
