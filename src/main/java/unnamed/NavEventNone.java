package unnamed;

/**
 * The event that opens nothing in the shell: the app-update link {@link UpdateTarget}, which the
 * activity handles itself.
 */
public final class NavEventNone {
    public static final UpdateTarget INSTANCE = UpdateTarget.INSTANCE;

    private NavEventNone() {
    }
}
