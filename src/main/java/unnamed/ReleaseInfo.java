package unnamed;

/** An app update on offer: its version name and the size of its file in bytes. */
public final class ReleaseInfo {
    public final String version;
    public final long sizeBytes;

    public ReleaseInfo(String version, long sizeBytes) {
        this.version = version;
        this.sizeBytes = sizeBytes;
    }
}
