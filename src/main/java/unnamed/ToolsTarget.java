package unnamed;

/**
 * Link to the tools list: {@code demo://tools}.
 */
public final class ToolsTarget extends DeepLinkTarget {

    public static final ToolsTarget INSTANCE = new ToolsTarget();

    private ToolsTarget() {
    }
}
