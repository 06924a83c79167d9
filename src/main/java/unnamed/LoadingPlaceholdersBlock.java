/*
 * Re-runs the placeholders composable with the saved changed flags. OR-ing in 1 sets the lowest
 * bit, and the flags passed at restart are ignored.
 */
package unnamed;

/** Recomposition restart of {@link LibrarySectionsKt#LoadingPlaceholders}. */
public final class LoadingPlaceholdersBlock implements Action2 {
    public final int changed;

    public LoadingPlaceholdersBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LibrarySectionsKt.LoadingPlaceholders(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
