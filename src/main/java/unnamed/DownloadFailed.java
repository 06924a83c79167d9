package unnamed;

/** An app update's download failed; reason is "checksum" for a damaged file, else the cause. */
public final class DownloadFailed {
    public final String reason;

    public DownloadFailed(String reason) {
        this.reason = reason;
    }
}
