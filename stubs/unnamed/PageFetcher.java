package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Stand-in for the UI runtime's snackbar host state, under the name the app's shell passes it
 * around by: the short messages shown at the bottom of the screen, one at a time. A message shows
 * until it is dismissed or {@link #DURATION_MILLIS} have passed; messages asked for meanwhile wait
 * their turn. The message showing is state, so the composition that shows it follows it.
 */
public final class PageFetcher extends ScreenHost {
    /** How long a message shows, the runtime's short duration. */
    public static final long DURATION_MILLIS = 4000L;

    private final MutableStateValue<String> current = new MutableStateValue<>(null);
    private final ArrayDeque<String> waiting = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::dismiss;

    /** Shows the message once those asked for before it have gone. It may be called on any thread. */
    public void showSnackbar(String message) {
        synchronized (waiting) {
            waiting.add(message);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNext();
        } else {
            handler.post(this::showNext);
        }
    }

    /** The message showing, or null; a composition reading it is composed again when it changes. */
    public String getCurrentMessage() {
        return current.getValue();
    }

    /** Takes the message showing away, on the main thread; the next one waiting shows. */
    public void dismiss() {
        handler.removeCallbacks(timeout);
        current.setValue(null);
        showNext();
    }

    private void showNext() {
        if (current.getValue() != null) {
            return;
        }
        String next;
        synchronized (waiting) {
            next = waiting.poll();
        }
        if (next != null) {
            current.setValue(next);
            handler.postDelayed(timeout, DURATION_MILLIS);
        }
    }
}
