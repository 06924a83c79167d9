package unnamed;

/**
 * Link to the home screen: {@code demo://home}, or a web link with no path.
 */
public final class HomeTarget extends DeepLinkTarget {

    public static final HomeTarget INSTANCE = new HomeTarget();

    private HomeTarget() {
    }
}
