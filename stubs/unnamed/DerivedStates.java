package unnamed;

/**
 * Part of the UI runtime stand-in: derivedOf makes a state whose value the block works out on each
 * read; the states the block reads are read by the scope reading this one, so their writes
 * recompose it (see {@link StateFactory#derivedState}).
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static ComputedState derivedOf(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
