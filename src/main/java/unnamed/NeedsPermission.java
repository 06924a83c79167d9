package unnamed;

/** An app update waits for the user to allow installs from this app in Settings. */
public final class NeedsPermission {
    public static final NeedsPermission INSTANCE = new NeedsPermission();

    private NeedsPermission() {
    }
}
