package unnamed;

/**
 * Part of the UI runtime stand-in: the semantics modifier under the name some screens call it by;
 * the work is done in {@link SemanticsModifiers#semantics}.
 */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Action properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
