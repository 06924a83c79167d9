package unnamed;

/**
 * The progress an indicator shows, read when it is composed, picked by kind. Kind 2: how far an app
 * update's download is. Kind 22: how far a course is done. Kind 27: how far the book's download is (0 to 1).
 */
public final class ProgressLambda implements ClickCallback {
    public final Object source;
    public final byte kind;

    public ProgressLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((Downloading) source).percent / 100f;
        }
        if (kind == 22) {
            return ((ProgressState) source).percent / 100f;
        }
        if (kind != 27) {
            throw new IllegalStateException("No progress of kind " + kind);
        }
        return ((DownloadingState) source).a;
    }
}
