package unnamed;

/**
 * Stand-in for the UI runtime's modifier companion under the name some screens read it by; the
 * work is done in {@link ModifierCompanion}. There is one.
 */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
