package unnamed;

/**
 * The link that the activity hands to its view model instead of navigating: the app-update link
 * ({@code demo://update}), which has no screen of its own.
 */
public final class DefaultDeepLink {

    public static final UpdateTarget INSTANCE = UpdateTarget.INSTANCE;

    private DefaultDeepLink() {
    }
}
