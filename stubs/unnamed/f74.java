package unnamed;

/**
 * Part of the UI runtime stand-in: the modifier companion under the short name some screens read
 * it by, as v; the work is done in {@link ModifierCompanion}, which is one.
 */
public abstract class f74 implements Modifier {
    /** The modifier with no elements, that a chain starts from. */
    public static final f74 v = new ModifierCompanion();

    f74() {
    }
}
