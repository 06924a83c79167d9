package unnamed;

/**
 * Part of the UI runtime stand-in: the icon of a book's pages (a grid), under the short name some screens take it by.
 */
public final class ig1 {
    private ig1() {
    }

    public static g13 S() {
        return AppIcons.gridView();
    }
}
