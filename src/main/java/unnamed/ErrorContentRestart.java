/*
 * Keeps every argument of one ErrorContent pass in final fields so that invoke can repeat the call
 * on the activity unchanged; the composer comes in as invoke's first argument and is cast to
 * Composer.
 */
package unnamed;

import com.evvelix.app.MainActivity;

/** Runs the activity's error content again with the arguments of its last pass. */
public final class ErrorContentRestart implements Action2 {
    public final MainActivity activity;
    public final EmptyStateParams params;
    public final String title;
    public final String message;
    public final String detail;
    public final Function0 onAction;
    public final int changed;

    public ErrorContentRestart(MainActivity activity, EmptyStateParams params, String title, String message,
            String detail, Function0 onAction, int changed) {
        this.activity = activity;
        this.params = params;
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the flags is set on each rerun, so a pass stored with changed 4 reruns with 5.
        activity.ErrorContent(params, title, message, detail, onAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
