package unnamed;

import com.evvelix.app.MainActivity;

/**
 * The activity's actions on its content: kind 4, the error content's retry, asks the backend for
 * the release status again.
 */
public final class MainActivityAction implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        activity.getViewModel().updateChecker.refresh();
        return Unit.INSTANCE;
    }
}
