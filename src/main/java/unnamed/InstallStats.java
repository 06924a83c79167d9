package unnamed;

/** App installs in total and the installs using the app right now. */
public final class InstallStats {
    public final long totalInstalls;
    public final long onlineNow;

    public InstallStats(long totalInstalls, long onlineNow) {
        this.totalInstalls = totalInstalls;
        this.onlineNow = onlineNow;
    }
}
