package unnamed;

/**
 * Link asking the app to check for an update: {@code demo://update}. See {@link DefaultDeepLink}.
 */
public final class UpdateTarget extends DeepLinkTarget {

    public static final UpdateTarget INSTANCE = new UpdateTarget();

    private UpdateTarget() {
    }
}
