package unnamed;

/**
 * Stand-in for the adaptive navigation suite's layout type companion.
 */
public final class SuiteTypes {
    public static final SuiteTypeMarker marker = new SuiteTypeMarker();

    private SuiteTypes() {
    }
}
