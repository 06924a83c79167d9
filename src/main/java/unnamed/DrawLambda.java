package unnamed;

/**
 * Drawing callbacks picked by kind. Kind 7: the stop indicator of a linear progress bar, which these
 * bars leave out, so it draws nothing.
 */
public final class DrawLambda implements Action1 {
    private final byte kind;

    public DrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 7) {
            throw new IllegalStateException("No drawing of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
