package unnamed;

/** Part of the UI runtime stand-in: the layout code's failed-precondition report. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
