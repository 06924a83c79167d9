package unnamed;

/**
 * Link to the resources list: {@code demo://resources}.
 */
public final class ResourcesTarget extends DeepLinkTarget {

    public static final ResourcesTarget INSTANCE = new ResourcesTarget();

    private ResourcesTarget() {
    }
}
