package unnamed;

/**
 * The event that opens the resources tab: the link {@link ResourcesTarget} is it.
 */
public final class NavEventResources {
    public static final ResourcesTarget INSTANCE = ResourcesTarget.INSTANCE;

    private NavEventResources() {
    }
}
