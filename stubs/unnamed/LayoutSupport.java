package unnamed;

/**
 * Stand-in for the window library's check of the vendor window extensions.
 */
public final class LayoutSupport {
    static final String EXTENSIONS_PROVIDER = "androidx.window.extensions.WindowExtensionsProvider";

    private LayoutSupport() {
    }

    /**
     * Whether the device has the vendor window extensions through which folding devices report
     * their hinges.
     */
    public static boolean check() {
        return SafeLoader.instance.load(EXTENSIONS_PROVIDER) != null;
    }
}
