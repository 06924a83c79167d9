package unnamed;

/**
 * Where a screen shows its short messages (the app shell's snackbar host); every
 * {@link PageFetcher} is one.
 */
public abstract class ScreenHost implements Fetcher {
    ScreenHost() {
    }

    /** Shows the message once those asked for before it have gone. */
    public abstract void showSnackbar(String message);
}
