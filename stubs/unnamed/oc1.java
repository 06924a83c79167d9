package unnamed;

/**
 * Part of the UI runtime stand-in: the filled bookmark icon, under the short name some screens take it by.
 */
public final class oc1 {
    private oc1() {
    }

    public static g13 t() {
        return AppIcons.bookmark();
    }
}
