package unnamed;

/**
 * Part of the UI runtime stand-in: the icon of a reading theme choice (a palette), under the short name some screens take it by.
 */
public final class sq3 {
    private sq3() {
    }

    public static g13 n() {
        return AppIcons.palette();
    }
}
