package unnamed;

/**
 * Part of the UI runtime stand-in: a coroutine scope for this place of the composition, under the
 * name some screens make it by; see {@link Effects#s}.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static TaskScope createScope(Composer composer) {
        return Effects.s(composer);
    }
}
