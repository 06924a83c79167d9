package unnamed;

/** Downloads of the app's APK from the website. */
public final class ApkStats {
    public final long downloads;

    public ApkStats(long downloads) {
        this.downloads = downloads;
    }
}
