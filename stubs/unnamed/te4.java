package unnamed;

/**
 * Part of the UI runtime stand-in: reading a row's or column's child's layout data, under the
 * short name some screens call it by: l gives the child's weight data, o the weight in it (0 when
 * the child has none). Under the same name some screens read a string resource (y) and the
 * search icon (m).
 */
public final class te4 {
    private te4() {
    }

    public static sh3 l(x04 child) {
        Object data = child.a();
        return data instanceof sh3 ? (sh3) data : null;
    }

    public static float o(sh3 data) {
        return data == null ? 0.0F : data.weight;
    }

    /** The text of the string resource in the composition's language; see {@link StringRes#getString}. */
    public static String y(int resource, Composer composer) {
        return StringRes.getString(resource, composer);
    }

    /** The magnifying glass of a search. */
    public static g13 m() {
        return AppIcons.search();
    }
}
