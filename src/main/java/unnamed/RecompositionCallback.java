/*
 * Restarts one of two home screen composables when the composer recomposes it. The kind chosen at
 * construction picks GreetingHeader or MyLearningSection, and both get the stored arguments and
 * the current composer.
 */
package unnamed;

/**
 * Recomposition restart of a home screen, by kind: 0 {@link LibrarySectionsKt#GreetingHeader}, 1
 * {@link LibrarySectionsKt#MyLearningSection}, with the same arguments.
 */
public final class RecompositionCallback implements Action2 {
    public final ActionContext user;
    public final ClickCallback onNotifications;
    public final ClickCallback onCourses;
    public final HomeViewModel viewModel;
    /**
     * These are the flags of the first call; each restart passes them with the low bit set.
     */
    public final int changed;
    public final byte kind;

    public RecompositionCallback(ActionContext user, ClickCallback onNotifications, ClickCallback onCourses,
            HomeViewModel viewModel, int changed, byte kind) {
        this.user = user;
        this.onNotifications = onNotifications;
        this.onCourses = onCourses;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kinds 0 and 1 are handled; any other kind throws rather than doing nothing.
        switch (kind) {
            case 0:
                // changed | 1 sets the bit that the screens' shouldExecute checks read first, so
                // changed 0x10 is passed as 0x11.
                LibrarySectionsKt.GreetingHeader(user, onNotifications, onCourses, viewModel, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 1:
                LibrarySectionsKt.MyLearningSection(user, onNotifications, onCourses, viewModel, (Composer) composer,
                        changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no home screen of kind " + kind);
        }
    }
}
