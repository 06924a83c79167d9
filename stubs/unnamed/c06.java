package unnamed;

/**
 * Part of the UI runtime stand-in: the semantics modifier under the short name some screens call
 * it by, as a; the work is done in {@link SemanticsModifiers#semantics}.
 */
public final class c06 {
    private c06() {
    }

    /** The modifier followed by the semantics the block writes. */
    public static i74 a(i74 modifier, boolean mergeDescendants, dn2 properties) {
        return SemanticsModifiers.semantics((Modifier) modifier, mergeDescendants, properties);
    }
}
