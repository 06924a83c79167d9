package unnamed;

/**
 * Part of the UI runtime stand-in: the column layout's measure policy under the short name some
 * screens call it by; the work is done in {@link ColumnLayout#measurePolicy}.
 */
public final class ez0 {
    private ez0() {
    }

    public static gz0 a(Arrangements arrangement, kf0 alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
