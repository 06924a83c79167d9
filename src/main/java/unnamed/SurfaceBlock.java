/*
 * Restarts a course pill's composable when recomposition asks for it. Kind 0 calls SurfaceHeader
 * and kind 1 calls PaddedSurface, each with the stored course, modifier and resume callback. The
 * flags passed in at restart are ignored in favour of the stored ones.
 */
package unnamed;

/**
 * Recomposition restart of a course pill, by kind: 0 {@link LibrarySectionsKt#SurfaceHeader}, 1
 * {@link LibrarySectionsKt#PaddedSurface}, with the same arguments.
 */
public final class SurfaceBlock implements Action2 {
    public final ContinueCourse course;
    public final Modifier modifier;
    public final ClickCallback onResume;
    public final int changed;
    public final byte kind;

    public SurfaceBlock(ContinueCourse course, Modifier modifier, ClickCallback onResume, int changed, byte kind) {
        this.course = course;
        this.modifier = modifier;
        this.onResume = onResume;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The stored flags are passed with bit 0 set: a stored 6 becomes 7, and a stored 7
                // stays 7.
                LibrarySectionsKt.SurfaceHeader(course, modifier, onResume, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 1:
                LibrarySectionsKt.PaddedSurface(course, modifier, onResume, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 throws on restart, not when the block is built.
                throw new IllegalStateException("no course pill of kind " + kind);
        }
    }
}
