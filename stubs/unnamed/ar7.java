package unnamed;

/**
 * Part of the UI runtime stand-in: the add icon, under the short name some screens take it by.
 */
public final class ar7 {
    private ar7() {
    }

    public static g13 F() {
        return AppIcons.add();
    }
}
