package unnamed;

/** Part of the UI runtime stand-in: the semantics modifier under the name some screens call it by; see {@link SemanticsModifiers}. */
public final class SemanticsExt {
    private SemanticsExt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Action properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
