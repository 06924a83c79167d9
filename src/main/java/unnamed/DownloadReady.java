package unnamed;

/** An app update's file has arrived and can be installed from its path. */
public final class DownloadReady {
    public final String path;

    public DownloadReady(String path) {
        this.path = path;
    }
}
