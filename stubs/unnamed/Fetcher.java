package unnamed;

/**
 * Part of the UI runtime stand-in: the snackbar host under the name some coroutine bodies hand a
 * message to it by; every {@link ScreenHost} is one.
 */
public interface Fetcher {
    /** Shows the message once those asked for before it have gone. */
    void showSnackbar(String message);

    /** Shows request on fetcher as its next short message. */
    static void fetch(Fetcher fetcher, String request) {
        fetcher.showSnackbar(request);
    }
}
