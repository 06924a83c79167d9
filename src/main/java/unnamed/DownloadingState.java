package unnamed;

/**
 * The book's file downloads: how far ({@code a}, from 0 to 1), and whether the download waits for
 * a network ({@code b}).
 */
public final class DownloadingState extends ReaderState {
    public final float a;
    public final boolean b;

    public DownloadingState(float progress, boolean waitingForNetwork) {
        this.a = progress;
        this.b = waitingForNetwork;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadingState && ((DownloadingState) other).a == a && ((DownloadingState) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
