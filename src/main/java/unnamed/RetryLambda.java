package unnamed;

/**
 * A retry click, picked by kind. Kind 0: what failed to load is loaded again. Kind 1: the PDF reader
 * opens its book again.
 */
public final class RetryLambda implements ClickCallback {
    private final Reloader reloader;
    private final PdfViewModel reader;
    private final byte kind;

    public RetryLambda(Reloader reloader, byte kind) {
        this.reloader = reloader;
        this.reader = null;
        this.kind = kind;
    }

    public RetryLambda(PdfViewModel reader, byte kind) {
        this.reloader = null;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ReaderActions.retry(reader);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("No retry of kind " + kind);
        }
        reloader.reload();
        return Unit.INSTANCE;
    }
}
