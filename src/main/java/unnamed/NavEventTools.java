package unnamed;

/**
 * The event that opens the AI tools tab: the link {@link ToolsTarget} is it.
 */
public final class NavEventTools {
    public static final ToolsTarget INSTANCE = ToolsTarget.INSTANCE;

    private NavEventTools() {
    }
}
