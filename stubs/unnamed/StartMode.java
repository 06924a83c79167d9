package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx-coroutines' CoroutineStart under the name some callers read it by.
 */
public final class StartMode {
    /** Runs the coroutine on the caller's thread until its first suspension. */
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
