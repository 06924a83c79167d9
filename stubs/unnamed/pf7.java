package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Stand-in for appcompat's window action bar under the project's name: the bar an action mode is
 * shown in, with its context view and overlay layout.
 */
public final class pf7 {
    public final Context a;
    public final ActionBarOverlayLayout c;
    public final ActionBarContextView f;
    /** The action mode on show, or null. */
    public e8 i;
    /** A finished mode whose destroy callback k waits until the bar is shown again. */
    public e8 j;
    public s53 k;
    /** Set while the bar is hidden; a mode finishing then defers its destroy callback. */
    public boolean p;
    /** Whether the overlay hides the bar as content scrolls, restored when a mode ends. */
    public boolean u;

    public pf7(Context a, ActionBarOverlayLayout c, ActionBarContextView f) {
        this.a = a;
        this.c = c;
        this.f = f;
    }

    /** Shows the context view for an action mode, or hides it. */
    public void a(boolean toActionMode) {
        f.animateToVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }

    /** Marks the bar hidden or shown; on showing, a destroy callback deferred meanwhile runs. */
    public void setHidden(boolean hidden) {
        p = hidden;
        if (!hidden && k != null) {
            s53 callback = k;
            e8 mode = j;
            k = null;
            j = null;
            callback.v(mode);
        }
    }
}
