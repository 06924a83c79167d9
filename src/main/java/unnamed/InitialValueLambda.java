package unnamed;

/**
 * The first values of the book reader's remembered states, picked by kind: 20 whether the bars
 * over the page show (no), 22 which sheet shows (none), 23 whether the go-to-page dialog shows (no).
 */
public final class InitialValueLambda implements ClickCallback {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 23:
                return new MutableStateValue<Object>(Boolean.FALSE);
            case 22:
                return new MutableStateValue<Object>(DownloadStatus.NONE);
            default:
                throw new IllegalStateException("No first state of kind " + kind);
        }
    }
}
