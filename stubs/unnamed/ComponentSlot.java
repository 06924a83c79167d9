package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for core-splashscreen's SplashScreen under the project's name, for API levels before 31:
 * the starting window stays on screen until the activity draws its first frame. install() puts a
 * gate before that frame, and a keep-on-screen condition holds the frame back for as long as it
 * answers true.
 */
public class ComponentSlot {

    /** Tells whether the splash should stay; asked before each frame until it answers false. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    private volatile KeepOnScreenCondition condition;

    public ComponentSlot(Activity activity) {
        this.activity = activity;
    }

    /**
     * Puts the gate on the activity's content view, before its onCreate: frames are drawn only once
     * the condition (if any is set by then) lets them, and the gate goes with the first one drawn.
     */
    public void install() {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                KeepOnScreenCondition current = condition;
                if (current != null && current.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                onFirstFrame();
                return true;
            }
        });
    }

    /** The condition the gate asks from now on; it has no effect once the first frame is drawn. */
    public void setKeepOnScreenCondition(KeepOnScreenCondition keepOnScreenCondition) {
        condition = keepOnScreenCondition;
    }

    /** Called when the gate lets the first frame through; the splash leaves with it. */
    protected void onFirstFrame() {
        condition = null;
    }
}
