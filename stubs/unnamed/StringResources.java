package unnamed;

/**
 * Stand-in for the UI runtime's string resources under the name some screens call them by; the
 * work is done in {@link StringRes}.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return StringRes.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return StringRes.stringResource(id, args, composer);
    }
}
