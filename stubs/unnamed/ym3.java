package unnamed;

/**
 * Part of the UI runtime stand-in: the share icon, under the short name some screens take it by.
 */
public final class ym3 {
    private ym3() {
    }

    public static g13 y() {
        return AppIcons.share();
    }
}
