package unnamed;

/**
 * The event that opens the home tab: the link {@link HomeTarget} is it.
 */
public final class NavEventHomeTab {
    public static final HomeTarget INSTANCE = HomeTarget.INSTANCE;

    private NavEventHomeTab() {
    }
}
